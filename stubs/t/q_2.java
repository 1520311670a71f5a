// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under its obfuscated name.
package t;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(c_2 arrangement, i1.h_2 alignment, Object composer, int changed) {
        // This builds a new policy on every call, where Compose shares one default for Top with
        // Start and remembers the others.
        return new s_2(arrangement, alignment);
    }
}
