/*
 * Lays out a profile panel as a column whose modifier is t.b_2.n(modifier, 16). It holds a header
 * row with the title, the VLAN count and either a button or a z5_2.a element, then a q0.t_2.f
 * element between t.b_2.d calls, then a row with an add button and a delete button. Each layout
 * node follows the same sequence: Z(), then k(nodeFactory) when composer.S is true or i0()
 * otherwise, then the measure policy, local map, compound key and modifier are applied, and a
 * later p(true) closes the node. Click handlers are read from L() and built and stored with f0
 * only when needed.
 */
package app.vlan;

import app.ui3.ActionLambda;

import java.util.List;

import q0.l7_2;
import q0.m7;
import q0.u6_2;
import q0.z5_2;

import s2.n0;

import t.c1_2;
import t.d1_2;
import t.g1_2;
import t.o0_2;
import t.y0_2;

import u0.n2_2;
import u0.o2_2;
import u0.u0_2;

public final class ProfileScreenContent implements o7.q_2 {
    public final VlanProfileStore $store;
    public final VlanProfile $profile;
    public final List $vlans;
    public final u0_2 $nameState;
    public final u0_2 $onNameChange;
    public final c.h_2 $onAdd;
    public final u0_2 $onDelete;

    public ProfileScreenContent(VlanProfileStore vlanProfileStore, VlanProfile vlanProfile, List list, u0_2 nameState, u0_2 onNameChange, c.h_2 onAdd, u0_2 onDelete) {
        this.$store = vlanProfileStore;
        this.$profile = vlanProfile;
        this.$vlans = list;
        this.$nameState = nameState;
        this.$onNameChange = onNameChange;
        this.$onAdd = onAdd;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 scope = (t.t_2) scopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // (changed & 0x11) != 16 is the second argument to O. When O returns false, the whole body
        // is skipped and R() is called.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 paddedModifier = t.b_2.n(modifier, 16);
            t.c_2 verticalArrangement = t.h_2.c;
            i1.h_2 horizontalAlignment = i1.c_2.q;
            t.s_2 columnPolicy = t.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each node captures Long.hashCode(composer.T) before it is opened, and the value is
            // applied through setCompoundKey and applyCompoundKey after the policy and local map.
            int compoundKey = Long.hashCode(composer.T);
            c1.n_2 localMap = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer);
            h2.f_2.b.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            u0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            h2.d_2 setLocalMap = h2.e_2.d;
            u0.q_2.B(localMap, setLocalMap, composer);
            Integer compoundKeyValue = compoundKey;
            h2.d_2 setCompoundKey = h2.e_2.f;
            u0.q_2.t(composer, compoundKeyValue, setCompoundKey);
            h2.c_2 applyCompoundKey = h2.e_2.g;
            u0.q_2.x(composer, applyCompoundKey);
            h2.d_2 setModifier = h2.e_2.c;
            u0.q_2.B(columnModifier, setModifier, composer);
            // The header row uses g1_2.c(modifier, 1.0F) and holds the title column followed by
            // the active-state branch.
            i1.r_2 headerRowModifier = g1_2.c(modifier, 1.0F);
            i1.i_2 verticalAlignment = i1.c_2.o;
            d1_2 headerRowPolicy = c1_2.a(t.h_2.g, verticalAlignment, composer, 54);
            int headerRowKey = Long.hashCode(composer.T);
            c1.n_2 headerRowLocalMap = composer.l();
            i1.r_2 headerRowMaterialized = i1.a_2.c(headerRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.q_2.B(headerRowPolicy, setMeasurePolicy, composer);
            u0.q_2.B(headerRowLocalMap, setLocalMap, composer);
            a2.a_2.x(headerRowKey, composer, setCompoundKey, composer, applyCompoundKey);
            u0.q_2.B(headerRowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            o0_2 weightModifier = new o0_2(1.0F, true);
            t.s_2 titleColumnPolicy = t.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleColumnKey = Long.hashCode(composer.T);
            c1.n_2 titleColumnLocalMap = composer.l();
            i1.r_2 titleColumnMaterialized = i1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.q_2.B(titleColumnPolicy, setMeasurePolicy, composer);
            u0.q_2.B(titleColumnLocalMap, setLocalMap, composer);
            a2.a_2.x(titleColumnKey, composer, setCompoundKey, composer, applyCompoundKey);
            u0.q_2.B(titleColumnMaterialized, setModifier, composer);
            VlanProfile profile = this.$profile;
            String profileName;
            // A null profile or a null name both fall back to "Standort". A null profile gives
            // "Profil: Standort", and a name "Berlin" gives "Profil: Berlin".
            if (profile == null || (profileName = profile.name) == null) {
                profileName = "Standort";
            }
            String title = "Profil: ".concat(profileName);
            o2_2 typographyLocal = m7.a;
            n0 titleStyle = ((l7_2) composer.j(typographyLocal)).h;
            w2.l_2 fontWeight = w2.l_2.j;
            u6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    n0.a(titleStyle, p1.t_2.e, 0L, fontWeight, null, 0L, 0L, null, 16777210), composer, 0, 24960, 110590);
            // The subtitle counts $vlans; for example, three entries render "3 definierte VLANs".
            u6_2.b(this.$vlans.size() + " definierte VLANs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    n0.a(((l7_2) composer.j(typographyLocal)).l, p1.t_2.c, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
            // Closes the title column, while the header row stays open for the branch below.
            composer.p(true);
            n2_2 nameState = this.$nameState;
            String selectedId = (String) nameState.getValue();
            VlanProfileStore store = this.$store;
            // The branch compares the value of $nameState, not the profile's id, with
            // store.activeProfileId through p7.k_2.a.
            boolean isActive = p7.k_2.a(selectedId, store.activeProfileId);
            u0.e_2 emptyKey = u0.l_2.a;
            if (!isActive) {
                // Each branch opens its own group with a distinct W key and closes it with
                // p(false) before the header row is closed.
                composer.W(-1764950469);
                float horizontalPadding = 10;
                z.d_2 shape = z.e_2.a(horizontalPadding);
                float verticalPadding = 4;
                y0_2 contentPadding = new y0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                y0_2 defaultPadding = q0.a0_2.a;
                q0.z_2 colors = q0.a0_2.a(p1.z_2.d(4279286145L), p1.t_2.b, composer, 12);
                boolean storeChanged = composer.h(store);
                Object action = composer.L();
                // An ActionTask of kind 14 over the store, $nameState and $onNameChange is rebuilt
                // when composer.h(store) is true or the slot returned u0.l_2.a.
                if (storeChanged || action == emptyKey) {
                    action = new app.billing.ActionTask(store, nameState, this.$onNameChange, 14);
                    composer.f0(action);
                }
                q0.t_2.b((o7.a_2) action, null, false, shape, colors, null, null, contentPadding, ScreenContent.slotJ, composer, 817889280, 358);
                composer.p(false);
            } else {
                composer.W(-1764058909);
                // When p7.k_2.a reports a match, a z5_2.a element with slotK and a color built
                // from p1.t_2.b(0.2F, ...) is shown in place of the button.
                z5_2.a(null, z.e_2.a(8), p1.t_2.b(0.2F, p1.z_2.d(4281652121L)), 0L, 0.0F, 0.0F, null, ScreenContent.slotK, composer,
                        12583296, 121);
                composer.p(false);
            }
            // Closes the header row.
            composer.p(true);
            float gap = 10;
            t.b_2.d(g1_2.d(modifier, gap), composer);
            // q0.t_2.f sits between the two t.b_2.d calls with values 10 and 8, separating the
            // header row from the button row.
            q0.t_2.f(null, 0.0F, p1.z_2.d(4280561206L), composer, 384, 3);
            float smallGap = 8;
            t.b_2.d(g1_2.d(modifier, smallGap), composer);
            i1.r_2 buttonRowModifier = g1_2.c(modifier, 1.0F);
            // The button row uses t.h_2.b and the same vertical alignment as the header row.
            d1_2 buttonRowPolicy = c1_2.a(t.h_2.b, verticalAlignment, composer, 54);
            int buttonRowKey = Long.hashCode(composer.T);
            c1.n_2 buttonRowLocalMap = composer.l();
            i1.r_2 buttonRowMaterialized = i1.a_2.c(buttonRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.q_2.B(buttonRowPolicy, setMeasurePolicy, composer);
            u0.q_2.B(buttonRowLocalMap, setLocalMap, composer);
            a2.a_2.x(buttonRowKey, composer, setCompoundKey, composer, applyCompoundKey);
            u0.q_2.B(buttonRowMaterialized, setModifier, composer);
            // The gap of 10 is used both for the shape of both buttons and as their horizontal
            // content padding, with 4 as the vertical padding.
            z.d_2 shape = z.e_2.a(gap);
            float verticalPadding = 4;
            y0_2 contentPadding = new y0_2(gap, verticalPadding, gap, verticalPadding);
            o.u_2 border = o.m_2.a(1, p1.z_2.d(4281652121L));
            y0_2 defaultPadding = q0.a0_2.a;
            q0.z_2 colors = q0.a0_2.c(p1.z_2.d(4281652121L), composer);
            c.h_2 launcher = this.$onAdd;
            boolean launcherChanged = composer.h(launcher);
            Object action = composer.L();
            // The add handler, a PickerLauncherAction of kind 3, is rebuilt when
            // composer.h($onAdd) is true, so a new launcher replaces the cached handler.
            if (launcherChanged || action == emptyKey) {
                action = new app.ui3.PickerLauncherAction(launcher, 3);
                composer.f0(action);
            }
            q0.t_2.j((o7.a_2) action, null, false, shape, colors, border, contentPadding, ScreenContent.slotL, composer, 819462144, 294);
            // t.b_2.d with g1_2.m(modifier, 8) sits between the two buttons.
            t.b_2.d(g1_2.m(modifier, smallGap), composer);
            z.d_2 deleteShape = z.e_2.a(gap);
            y0_2 deletePadding = new y0_2(gap, verticalPadding, gap, verticalPadding);
            q0.z_2 deleteColors = q0.a0_2.a(p1.z_2.d(4278235391L), p1.t_2.b, composer, 12);
            Object deleteAction = composer.L();
            // The delete handler, an ActionLambda of kind 19 over $onDelete, is built only when
            // L() returns u0.l_2.a; no h() check comes before it.
            if (deleteAction == emptyKey) {
                deleteAction = new ActionLambda(this.$onDelete, 19);
                composer.f0(deleteAction);
            }
            q0.t_2.b((o7.a_2) deleteAction, null, false, deleteShape, deleteColors, null, null, deletePadding, ScreenContent.slotM, composer, 817889286, 358);
            // These two p(true) calls close the button row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
