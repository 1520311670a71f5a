/*
 * Draws one row of a profile list: a status badge, a column with the name and subtitle, a select
 * button, and a delete button for any profile whose id is not "default". The row and column nodes
 * are emitted by hand through the composer; each is opened with Z, created or reused, configured
 * with the same setters, and closed with p(true). The two button actions are cached in composer
 * slots and rebuilt only when their inputs change, so each pass hands the same action objects to
 * q0.t_2.g. Selecting sets selectedState through SetValueAction, and deleting goes through
 * DeleteProfileAction with the store and expandedState.
 */
package app.vlan;

import q0.l7_2;
import q0.m7;
import q0.u6_2;
import q0.z5_2;

import s2.n0;

import t.c1_2;
import t.d1_2;
import t.g1_2;
import t.o0_2;

import u0.o2_2;
import u0.u0_2;

import compat.CompatUtils;

public final class ProfileSelectorContent implements o7.q_2 {
    public final boolean isActive;
    public final VlanProfile profile;
    public final VlanProfileStore controller;
    public final u0_2 selectedState;
    public final u0_2 expandedState;

    public ProfileSelectorContent(boolean active, VlanProfile profile, VlanProfileStore controller, u0_2 selectedState, u0_2 expandedState) {
        this.isActive = active;
        this.profile = profile;
        this.controller = controller;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.t_2 scope = (t.t_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        // intValue is a bitmask; for example 16 gives O(0, false) and 17 gives O(1, true). When O
        // returns false the whole body is skipped and composer.R runs instead.
        int intValue = ((Number) obj3).intValue();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            i1.o_2 baseModifier = i1.o_2.a;
            i1.r_2 rowModifier = t.b_2.n(baseModifier, 16);
            i1.i_2 verticalAlignment = i1.c_2.o;
            d1_2 rowPolicy = c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.n_2 rowLocals = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            h2.z_2 nodeConstructor = h2.e_2.b;
            composer.Z();
            // S chooses between creating a node with nodeConstructor and reusing the current one
            // via i0; the same setters then run on either path.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            u0.q_2.B(rowPolicy, setMeasurePolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            u0.q_2.B(rowLocals, setLocals, composer);
            // The hash is taken from composer.T before the node starts and is then stored on it
            // with setKeyHash.
            Integer keyHash = rowKeyHash;
            h2.d_2 setKeyHash = h2.e_2.f;
            u0.q_2.t(composer, keyHash, setKeyHash);
            h2.c_2 applyKeyHash = h2.e_2.g;
            u0.q_2.x(composer, applyKeyHash);
            h2.d_2 setModifier = h2.e_2.c;
            u0.q_2.B(rowMaterialized, setModifier, composer);
            z.d_2 shape = z.e_2.a;
            boolean active = this.isActive;
            // When active, the badge colour is one constant scaled by 0.2F; otherwise it is a
            // different constant.
            long badgeColor = active ? p1.t_2.b(0.2F, p1.z_2.d(4278235391L)) : p1.z_2.d(4280561206L);
            z5_2.a(g1_2.i(baseModifier, 42), shape, badgeColor, 0L, 0.0F, 0.0F, null, c1.p_2.c(623049100, new ProfileStatusContent(active), composer), composer, 12582918, 120);
            t.b_2.d(g1_2.m(baseModifier, 14), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets the weight 1.0F checked just above.
            o0_2 weightModifier = new o0_2(1.0F, true);
            t.s_2 columnPolicy = t.q_2.a(t.h_2.c, i1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.n_2 columnLocals = composer.l();
            i1.r_2 columnMaterialized = i1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            u0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            u0.q_2.B(columnLocals, setLocals, composer);
            // Runs the same key-hash steps as the row, combined in one helper.
            CompatUtils.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.B(columnMaterialized, setModifier, composer);
            VlanProfile profile = this.profile;
            String profileName = profile.name;
            o2_2 typographyKey = m7.a;
            n0 titleStyle = ((l7_2) composer.j(typographyKey)).h;
            w2.l_2 titleWeight = w2.l_2.j;
            u6_2.b(profileName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    n0.a(titleStyle, p1.t_2.e, 0L, titleWeight, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
            // The subtitle's text and colour both depend on isActive.
            String subtitle = active ? "Aktiv zugewiesenes Profil" : "Standort-Profil";
            u6_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    n0.a(((l7_2) composer.j(typographyKey)).l, active ? p1.z_2.d(4281652121L) : p1.t_2.c, 0L, null, null, 0L, 0L, null,
                    16777214), composer, 0, 0, 131070);
            // Closes the column node, so the buttons that follow are placed in the row.
            composer.p(true);
            boolean profileChanged = composer.h(profile);
            Object selectAction = composer.L();
            u0.e_2 empty = u0.l_2.a;
            // The action is rebuilt when the profile changed or the slot is still empty, then
            // stored with f0 so later passes reuse it.
            if (profileChanged || selectAction == empty) {
                selectAction = new SetValueAction(profile, this.selectedState, 1);
                composer.f0(selectAction);
            }
            q0.t_2.g((o7.a_2) selectAction, null, false, null, null, ScreenContent.slotH, composer, 1572864, 62);
            // The default profile cannot be deleted
            if (!profile.id.equals("default")) {
                // Each branch uses a different group key, which keeps their slot contents apart
                // when a profile moves between the two branches.
                composer.W(629335426);
                VlanProfileStore vlanProfileStore = this.controller;
                // Bitwise | rather than || makes both h calls run on every pass.
                boolean inputsChanged = composer.h(vlanProfileStore) | composer.h(profile);
                Object deleteAction = composer.L();
                if (inputsChanged || deleteAction == empty) {
                    deleteAction = new DeleteProfileAction(vlanProfileStore, profile, this.expandedState);
                    composer.f0(deleteAction);
                }
                q0.t_2.g((o7.a_2) deleteAction, null, false, null, null, ScreenContent.slotI, composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.W(629780369);
                composer.p(false);
            }
            // Closes the row node opened at the start.
            composer.p(true);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
