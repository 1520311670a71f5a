/*
 * Draws one of two composable bodies, chosen by variant. Variant 0 shows a button whose click
 * action is an ActionTask over the three states and whose content is a SettingsScreenLambda over
 * the first state. Any other variant lays out a column of three text fields, each showing one
 * state's string with its own f2_2 change handler. The action and the handlers are built only when
 * composer2.L() returns the sentinel u0.l_2.a and are then handed to f0; otherwise the object L()
 * returned is used as is.
 */
package app.vlan;

import app.ui.f2_2;

import q0.f4;
import q0.l4_2;
import q0.l7_2;
import q0.m7;
import q0.q6_2;

import s2.n0;

import t.g1_2;

import u0.o2_2;
import u0.u0_2;

/**
 * Composable content: variant 0 shows a button running a remembered action, other variants show three text fields bound to the given states.
 */
public final class FormFieldsContent implements o7.p_2 {
    /**
     * Picks the body g draws: 0 for the button, any other value for the three-field column.
     */
    public final int variant;
    /**
     * The three text states in display order: in the column each feeds one field, and the button's
     * action receives all three.
     */
    public final u0_2 firstValue;
    public final u0_2 secondValue;
    public final u0_2 thirdValue;

    public FormFieldsContent(u0_2 firstValue, u0_2 secondValue, u0_2 thirdValue, int variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
            {
                u0.p_2 composer2 = (u0.p_2) composer;
                int intValue = (Integer) changed;
                // The low bit and the test (changed & 3) != 2 go to O; when O returns false
                // nothing is drawn and R is called instead. For example, changed = 2 passes 0 and
                // false.
                if (composer2.O((intValue & 1), ((intValue & 3) != 2))) {
                    long containerColor = p1.z_2.d(4279286145L);
                    long contentColor = p1.t_2.b;
                    z.d_2 shape = z.e_2.a;
                    Object obj = composer2.L();
                    u0.e_2 composeEmpty = u0.l_2.a;
                    if (obj == composeEmpty) {
                        // Built only on the sentinel path, so later passes keep the ActionTask
                        // bound to the states captured when it was first created; the trailing 13
                        // is passed through unchanged.
                        obj = new app.billing.ActionTask(this.firstValue, this.secondValue, this.thirdValue, 13);
                        composer2.f0(obj);
                    }
                    q0.t_2.d((o7.a_2) obj, null, shape, containerColor, contentColor, null, c1.p_2.c(-1873920037, new app.ui3.SettingsScreenLambda(this.firstValue, 22), composer2), composer2, 12610566);
                } else {
                    composer2.R();
                }
                return b7.l_2.a;
            }
            default:
            {
                u0.p_2 composer2 = (u0.p_2) composer;
                int intValue = (Integer) changed;
                if (composer2.O((intValue & 1), ((intValue & 3) != 2))) {
                    u0.e_2 composeEmpty = u0.l_2.a;
                    i1.o_2 columnColorConstraintKey = i1.o_2.a;
                    // Column setup: everything emitted from here until composer2.p(true) at the
                    // end of this branch becomes a child of this column, so new children belong
                    // before that call.
                    t.s_2 measurePolicy = t.q_2.a(t.h_2.c, i1.c_2.q, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    c1.n_2 localMap = composer2.l();
                    i1.r_2 colorConstraint = i1.a_2.c(columnColorConstraintKey, composer2);
                    h2.f_2.b.getClass();
                    h2.z_2 nodeFactory = h2.e_2.b;
                    composer2.Z();
                    // When S is true a node is created from nodeFactory with k, otherwise i0 is
                    // called; the B, t and x calls after this run in both cases.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    u0.q_2.B(measurePolicy, h2.e_2.e, composer2);
                    u0.q_2.B(localMap, h2.e_2.d, composer2);
                    u0.q_2.t(composer2, compositeKeyHash, h2.e_2.f);
                    u0.q_2.x(composer2, h2.e_2.g);
                    u0.q_2.B(colorConstraint, h2.e_2.c, composer2);
                    String inputValue = (String) this.firstValue.getValue();
                    o2_2 inputField = m7.a;
                    // Each field builds its style and its colors from identical arguments, so a
                    // visual change has to be repeated at all three places.
                    n0 inputBg1 = n0.a(((l7_2) composer2.j(inputField)).j, p1.t_2.e, 0L, null, null, 0L, 0L, null, 16777214);
                    f4 textFieldDefaults = f4.a;
                    q6_2 inputColors = f4.c(p1.t_2.e, p1.t_2.e, p1.z_2.d(4279639588L), p1.z_2.d(4279639588L), p1.z_2.d(4278235391L), p1.z_2.d(4280561206L), 0L, 0L, composer2, 2147477452);
                    Object onInputChange = composer2.L();
                    if (onInputChange == composeEmpty) {
                        // Handler for the first field, tag 19; the second and third fields use
                        // tags 20 and 21, each built over the state its own field displays.
                        onInputChange = new f2_2(this.firstValue, 19);
                        composer2.f0(onInputChange);
                    }
                    l4_2.a(inputValue, (o7.l_2) onInputChange, null, false, inputBg1, ScreenContent.slotAUpper, null, null, null, null, true, 0, 0, null, inputColors, composer2, 1572912, 12582912, 4063132);
                    // This spacer, g1_2.d with 8, follows the first and the second field only, so
                    // none comes after the third.
                    t.b_2.d(g1_2.d(columnColorConstraintKey, 8), composer2);
                    String inputValue2 = (String) this.secondValue.getValue();
                    n0 submitBg = n0.a(((l7_2) composer2.j(inputField)).j, p1.t_2.e, 0L, null, null, 0L, 0L, null, 16777214);
                    q6_2 submitColors = f4.c(p1.t_2.e, p1.t_2.e, p1.z_2.d(4279639588L), p1.z_2.d(4279639588L), p1.z_2.d(4278235391L), p1.z_2.d(4280561206L), 0L, 0L, composer2, 2147477452);
                    Object onSubmitChange = composer2.L();
                    if (onSubmitChange == composeEmpty) {
                        onSubmitChange = new f2_2(this.secondValue, 20);
                        composer2.f0(onSubmitChange);
                    }
                    l4_2.a(inputValue2, (o7.l_2) onSubmitChange, null, false, submitBg, ScreenContent.slotBUpper, null, null, null, null, true, 0, 0, null, submitColors, composer2, 1572912, 12582912, 4063132);
                    t.b_2.d(g1_2.d(columnColorConstraintKey, 8), composer2);
                    String inputValue3 = (String) this.thirdValue.getValue();
                    n0 searchBg = n0.a(((l7_2) composer2.j(inputField)).j, p1.t_2.e, 0L, null, null, 0L, 0L, null, 16777214);
                    q6_2 searchColors = f4.c(p1.t_2.e, p1.t_2.e, p1.z_2.d(4279639588L), p1.z_2.d(4279639588L), p1.z_2.d(4278235391L), p1.z_2.d(4280561206L), 0L, 0L, composer2, 2147477452);
                    Object onSearchChange = composer2.L();
                    if (onSearchChange == composeEmpty) {
                        onSearchChange = new f2_2(this.thirdValue, 21);
                        composer2.f0(onSearchChange);
                    }
                    l4_2.a(inputValue3, (o7.l_2) onSearchChange, null, false, searchBg, ScreenContent.slotCUpper, null, null, null, null, true, 0, 0, null, searchColors, composer2, 1572912, 12582912, 4063132);
                    // Closes the column opened above; it must stay after the third field.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return b7.l_2.a;
            }
        }
    }
}
