// Stand-in for the Compose runtime's (persistent) CompositionLocalMap under its obfuscated name.
package c1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An unchangeable map from composition locals to their provided values. */
public final class n_2 implements lambdas.LocalMap, app.billing.ComposeNodeState, app.billing.n_2 {
    public static final n_2 EMPTY = new n_2(Collections.emptyMap());

    private final Map<Object, Object> values;

    private n_2(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    /** A new map holding these values and the given one. */
    public n_2 plus(Object local, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(values);
        copy.put(local, value);
        return new n_2(Collections.unmodifiableMap(copy));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
