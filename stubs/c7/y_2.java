// Stand-in for kotlin.collections.SetsKt (minus element) under its obfuscated name.
package c7;

import java.util.LinkedHashSet;
import java.util.Set;

public class y_2 {
    protected y_2() {
    }

    /** minus(element): a new ordered set without the first element equal to it. */
    public static LinkedHashSet E(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(v_2.M(set.size()));
        boolean removed = false;
        for (Object item : set) {
            if (!removed && p7.k_2.a(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }
}
