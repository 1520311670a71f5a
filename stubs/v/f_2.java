// Stand-in for Compose's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills)
// under its obfuscated name: the constructor runs content on this scope; item/items add intervals;
// compose runs every item's content lambda with the item scope, in order.
package v;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements lazy.LazyListBuilder {
    /**
     * The intervals in order (IntervalList: a = the item count, b = a MutableVector of w.i_2 whose
     * c is the Interval): each has a count, an optional key factory and the item content.
     */
    public final com.google.android.gms.internal.play_billing.v_2 a = new com.google.android.gms.internal.play_billing.v_2();

    {
        a.b = new w0.b_2();
    }

    /**
     * Compose's interval list rejects a negative count and adds no interval for a count of zero.
     * This stub adds either one as it is, so a negative count lowers itemCount, while compose runs
     * nothing for it.
     */
    private void add(Interval in) {
        ((w0.b_2) a.b).add(new w.i_2(a.a, in.count, in));
        a.a += in.count;
    }

    /** The intervals in order. */
    public List<Interval> intervals() {
        w0.b_2 vector = (w0.b_2) a.b;
        List<Interval> list = new ArrayList<>();
        for (int i = 0; i < vector.g; i++) {
            list.add((Interval) ((w.i_2) vector.e[i]).c);
        }
        return list;
    }

    public f_2(o7.l_2 content) {
        content.i(this);
    }

    /** item(key, contentType, content): content is (LazyItemScope, composer, flags). */
    public void item(Object key, Object contentType, o7.q_2 content) {
        add(new Interval(1, key == null ? null : i -> key, content, null));
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, flags). */
    public void items(int count, o7.l_2 key, Object contentType, o7.r_2 itemContent) {
        // contentType is dropped here, as it is in item too; Compose keeps it on each interval as
        // the item's content type.
        add(new Interval(count, key == null ? null : key::i, null, itemContent));
    }

    /** The number of items over all intervals. */
    public int itemCount() {
        return a.a;
    }

    /**
     * Composes every item in order, as a LazyColumn showing all of them would. With the composer
     * stand-in each item runs in its own group keyed by the item's key (or its index), so what an
     * item remembers stays with that item.
     */
    public void compose(Object composer) {
        u0.p_2 c = composer instanceof u0.p_2 ? (u0.p_2) composer : null;
        int index = 0;
        for (Interval in : intervals()) {
            for (int i = 0; i < in.count; i++, index++) {
                if (c != null) {
                    Object key = in.key != null ? in.key.apply(i) : null;
                    c.startMovableGroup(-1208829089, key != null ? key : index);
                }
                if (in.single != null) {
                    in.single.f(c_2.INSTANCE, composer, 0);
                } else {
                    in.indexed.l(c_2.INSTANCE, i, composer, 0);
                }
                if (c != null) {
                    c.p(false);
                }
            }
        }
    }

    /** One interval of items. */
    public static final class Interval extends w.m_2 {
        public final int count;
        public final java.util.function.IntFunction<Object> key;
        public final o7.q_2 single;
        public final o7.r_2 indexed;

        Interval(int count, java.util.function.IntFunction<Object> key, o7.q_2 single, o7.r_2 indexed) {
            super(key == null ? null : index -> key.apply((Integer) index));
            this.count = count;
            this.key = key;
            this.single = single;
            this.indexed = indexed;
        }
    }
}
