/*
 * Renders one list row per index as a full-width card, taking the Step at that index and passing
 * it with the shared onSelect callback to the card's content block.
 */
package app.ui3;

import java.util.List;

import app.ui.ComposeContentLambda;

public final class MdnsResultItemList implements o7.r_2 {
    public final List<Step> items;
    public final o7.a_2 onSelect;

    public MdnsResultItemList(List<Step> items, o7.a_2 onSelect) {
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = (Integer) obj2;
        u0.p_2 composer = (u0.p_2) obj3;
        int changed = (Integer) obj4;
        // When neither bit of 0x30 is set, stores 32 if composer.d reports the index changed and
        // 16 if not; for example 0 becomes 32, and 32 & 0x91 is 0, so the item is drawn.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            Step item = this.items.get(index);
            z.d_2 shapeA = z.e_2.a(16);
            q0.i0_2 cardColors = q0.t_2.n(p1.z_2.d(4280034604L), composer, 6);
            q0.t_2.c(t.g1_2.c(i1.o_2.a, 1.0F), shapeA, cardColors, null, null, c1.p_2.c(-767413157, new ComposeContentLambda(3, item, this.onSelect), composer), composer,
                    196614, 24);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
