/*
 * Renders the list entry at the given index as a chip. It reads the entry's label and text from
 * items, derives isSelected from the selection's current value and that label, and passes a
 * ValueSetter for the label and selection as onClick. A BoldLabel of the text is passed as the
 * chip's content.
 */
package app.ui3;

import java.util.List;

public final class LabeledEntryList implements o7.r_2 {
    public final List items;
    public final u0.u0_2 selection;

    public LabeledEntryList(List items, u0.u0_2 selection) {
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u0.p_2 composer;
        v.c_2 itemScope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        composer = (u0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i;
        // When changed & 6 is 0, 4 or 2 is ORed in from composer.f(itemScope); for example,
        // changed 0 with f false gives 2.
        if ((changed & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when i & 147 equals 146. For example, changed 0 with
        // both checks false gives i = 2 | 16 = 18, and 18 & 147 is 18, so it is true.
        if (composer.O(i & 1, (i & 147) != 146)) {
            b7.f_2 detailItem = (b7.f_2) this.items.get(index);
            composer.W(-1956284775);
            String label = (String) detailItem.e;
            String text = (String) detailItem.f;
            u0.u0_2 selected = this.selection;
            boolean isSelected = p7.k_2.a((String) selected.getValue(), label);
            boolean labelChanged = composer.f(label);
            Object clickObject = composer.L();
            // A new ValueSetter is built only when labelChanged is true or composer.L() returned
            // u0.l_2.a; otherwise the earlier object is reused.
            if (labelChanged || clickObject == u0.l_2.a) {
                clickObject = new ValueSetter(label, selected, 0);
                composer.f0(clickObject);
            }
            o7.a_2 onClick = (o7.a_2) clickObject;
            c1.j_2 composableLambda = c1.p_2.c(354012351, new BoldLabel(text, isSelected), composer);
            float chipDefault = q0.f2_2.a;
            long selectedColor = p1.z_2.d(4278235391L);
            long labelColor = p1.t_2.b;
            q0.f1_2.d(isSelected, onClick, composableLambda, null, false, null, q0.f2_2.a(p1.z_2.d(4280561206L), p1.t_2.e, selectedColor, labelColor, composer), null, null, composer, 384);
            composer.p(false);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
