// Stand-in for kotlin.collections.CollectionsKt under a readable name; c7.l_2 does the work.
package collections;

import java.util.List;

public class CollectionsKt extends c7.l_2 {
    protected CollectionsKt() {
    }

    /** joinToString with a defaults mask (see c7.l_2.o0). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return c7.l_2.o0(items, separator, prefix, postfix, transform, mask);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static Object firstOrNull(List items) {
        return c7.l_2.l0(items);
    }

    public static Object lastOrNull(List items) {
        return c7.l_2.q0(items);
    }
}
