// Stand-in for kotlin.collections.CollectionsKt (in-place MutableList helpers) under its obfuscated name.
package c7;

import java.util.Comparator;
import java.util.List;

public class p_2 {
    protected p_2() {
    }

    /** sortWith: sorts the list in place (stable). */
    public static void d0(List items, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(items, comparator);
    }
}
