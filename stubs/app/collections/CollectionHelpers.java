// Stand-in for kotlin.collections.CollectionsKt under a readable name; c7.l_2 does the work.
package app.collections;

import java.util.Comparator;
import java.util.List;

public class CollectionHelpers extends c7.l_2 {
    protected CollectionHelpers() {
    }

    public static Object first(List items) {
        return c7.l_2.k0(items);
    }

    public static Object firstOrNull(List items) {
        return c7.l_2.l0(items);
    }

    public static int sumInts(Iterable items) {
        return c7.l_2.w0(items);
    }

    public static List sortedWithComparator(Iterable items, Comparator comparator) {
        return c7.l_2.v0(items, comparator);
    }

    /** joinToString with a defaults mask (see c7.l_2.o0). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return c7.l_2.o0(items, separator, prefix, postfix, transform, mask);
    }
}
