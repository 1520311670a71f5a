// Stand-in for kotlin.collections.CollectionsKt (firstOrNull) under a readable name; c7.l_2 does the work.
package app.collections;

import java.util.List;

public class ListUtils extends c7.l_2 {
    protected ListUtils() {
    }

    public static Object firstOrNull(List items) {
        return c7.l_2.l0(items);
    }
}
