/*
 * Builds two parts of a form that share one name holder and one description holder. Variant 0 lays
 * out a column with two text fields bound to the holders, and any other variant shows a text
 * button whose action is a ResetStateAction over both holders. Each change callback and the button
 * action is created on the first pass at this position and reused afterwards. This is because it
 * is stored with f0 and replaced only when L() returns the u0.l_2.a sentinel.
 */
package app.vlan;

import app.ui.StateSetter;

import app.ui3.ResetStateAction;

import q0.f4;
import q0.l4_2;
import q0.l7_2;
import q0.m7;
import q0.q6_2;

import s2.n0;

import t.g1_2;

import u0.o2_2;
import u0.u0_2;

public final class VlanTableContent implements o7.p_2 {
    /**
     * 0 selects the text fields and any other value selects the button.
     */
    public final int variant;
    /**
     * Both holders are read for the displayed text and written through the StateSetter callbacks.
     */
    public final u0_2 descState;
    public final u0_2 nameState;

    public VlanTableContent(u0_2 nameState, u0_2 descState, int variant) {
        this.variant = variant;
        this.nameState = nameState;
        this.descState = descState;
    }

    /**
     * When O returns false for the flags in obj2, R() runs and nothing is built.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        b7.l_2 unit = b7.l_2.a;
        u0.e_2 composeCompanion = u0.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // After Z(), the B, t and x setters attach the policy, locals, hash and
                        // modifier to the column node, and the p(true) at the end closes it.
                        t.s_2 columnPolicy = t.q_2.a(t.h_2.c, i1.c_2.q, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        c1.n_2 locals = composer.l();
                        i1.o_2 modifierCompanion = i1.o_2.a;
                        i1.r_2 materialized = i1.a_2.c(modifierCompanion, composer);
                        h2.f_2.b.getClass();
                        h2.z_2 nodeFactory = h2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(columnPolicy, h2.e_2.e, composer);
                        u0.q_2.B(locals, h2.e_2.d, composer);
                        u0.q_2.t(composer, hashCode, h2.e_2.f);
                        u0.q_2.x(composer, h2.e_2.g);
                        u0.q_2.B(materialized, h2.e_2.c, composer);
                        // The field shows the holder's current value, and edits go back through
                        // onNameChange, so the text changes only once the holder is updated.
                        String str = (String) this.nameState.getValue();
                        o2_2 typographyLocal = m7.a;
                        n0 bodyStyle = ((l7_2) composer.j(typographyLocal)).j;
                        long white = p1.t_2.e;
                        n0 nameStyle = n0.a(bodyStyle, white, 0L, null, null, 0L, 0L, null, 16777214);
                        f4 fieldDefaults = f4.a;
                        // Both fields use identical color sets built from the same constants.
                        q6_2 nameColors = f4.c(white, white, p1.z_2.d(4279639588L), p1.z_2.d(4279639588L),
                                p1.z_2.d(4278235391L), p1.z_2.d(4280561206L), 0L, 0L, composer, 2147477452);
                        Object onNameChange = composer.L();
                        if (onNameChange == composeCompanion) {
                            // StateSetter with code 17 is bound to nameState; the description
                            // field uses code 18 on descState.
                            onNameChange = new StateSetter(this.nameState, 17);
                            composer.f0(onNameChange);
                        }
                        // The label slot is ScreenContent.slotFUpper, while the description field
                        // uses slotGUpper.
                        l4_2.a(str, (o7.l_2) onNameChange, null, false, nameStyle, ScreenContent.slotFUpper, null, null,
                                null, null, true, 0, 0, null, nameColors, composer, 1572912, 12582912, 4063132);
                        // Gap of 8 between the two fields.
                        t.b_2.d(g1_2.d(modifierCompanion, 8), composer);
                        String description = (String) this.descState.getValue();
                        n0 descStyle = n0.a(((l7_2) composer.j(typographyLocal)).j, white, 0L, null, null, 0L, 0L, null,
                                16777214);
                        q6_2 descColors = f4.c(white, white, p1.z_2.d(4279639588L), p1.z_2.d(4279639588L),
                                p1.z_2.d(4278235391L), p1.z_2.d(4280561206L), 0L, 0L, composer, 2147477452);
                        Object onDescChange = composer.L();
                        if (onDescChange == composeCompanion) {
                            onDescChange = new StateSetter(this.descState, 18);
                            composer.f0(onDescChange);
                        }
                        l4_2.a(description, (o7.l_2) onDescChange, null, false, descStyle,
                                ScreenContent.slotGUpper, null, null, null, null, true, 0, 0, null, descColors,
                                composer, 1572912, 12582912, 4063132);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    u0.p_2 composer2 = (u0.p_2) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // Cached without a key, so the action keeps the holders seen on the first
                        // pass even if later passes bring other instances.
                        Object resetAction = composer2.L();
                        if (resetAction == composeCompanion) {
                            resetAction = new ResetStateAction(this.nameState, this.descState, 11);
                            composer2.f0(resetAction);
                        }
                        // Text button whose label is VlanComposables.textButtonContent.
                        q0.t_2.m((o7.a_2) resetAction, null, false, null, null, null, VlanComposables.textButtonContent,
                                composer2, 805306374);
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
        }
    }
}
