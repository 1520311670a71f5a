// Stand-in for Compose text's Savers under its obfuscated name: a(value, saver, scope) is save(); the savers a (span range list), b (one range), i (link styles), p (Color), v (TextUnit), x (Offset). Saved state stays in memory here, so a single value saves as itself and a list element by element.
package s2;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    /** One range saves as itself. */
    public static final b0_2 b = identity();
    /** The span range list saves as a list of saved ranges. */
    public static final b0_2 a = new b0_2((o7.p_2) (scope, value) -> {
        List<?> ranges = (List<?>) value;
        ArrayList<Object> saved = new ArrayList<>(ranges.size());
        for (Object range : ranges) {
            saved.add(c0_2.a(range, b, (f1.c_2) scope));
        }
        return saved;
    }, (o7.l_2) saved -> saved);
    public static final b0_2 i = identity();
    public static final b0_2 p = identity();
    public static final b0_2 v = identity();
    public static final b0_2 x = identity();

    private c0_2() {
    }

    /** save(value, saver, scope): the saved form of value, or false for null. */
    public static Object a(Object value, b0_2 saver, f1.c_2 scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save.g(scope, value);
        return saved == null ? Boolean.FALSE : saved;
    }

    private static b0_2 identity() {
        return new b0_2((o7.p_2) (scope, value) -> value, (o7.l_2) saved -> saved);
    }
}
