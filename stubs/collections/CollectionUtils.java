// Stand-in for kotlin.collections.CollectionsKt (sortWith) under a readable name; c7.p_2 does the work.
package collections;

import java.util.Comparator;
import java.util.List;

public class CollectionUtils extends c7.p_2 {
    protected CollectionUtils() {
    }

    public static void sortWith(List items, Comparator comparator) {
        c7.p_2.d0(items, comparator);
    }
}
