// Stand-in for kotlin.collections.CollectionsKt (Iterable/List helpers) under its obfuscated name.
package c7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** toList. */
    public static List y0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** drop(n): all but the first n elements. */
    public static List j0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** sum of Int elements. */
    public static int w0(Iterable items) {
        return CollectionsKt.sumOfInt((Iterable<Integer>) items);
    }

    /** first (throws on an empty list). */
    public static Object k0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull. */
    public static Object l0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** lastOrNull. */
    public static Object q0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus: the collection followed by the elements. */
    public static List u0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** sortedWith. */
    public static List v0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * joinToString with defaults: a set mask bit takes the default (bit 1 separator ", ", bit 2
     * prefix "", bit 4 postfix "", bit 32 no transform); limit and truncation stay off.
     */
    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
