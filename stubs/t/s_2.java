// Stand-in for Compose's column MeasurePolicy (ColumnMeasurePolicy) under its obfuscated name.
package t;

public final class s_2 implements f2.o0_2, layout.ColumnMeasurePolicy {
    public final c_2 a;
    public final i1.h_2 b;

    public s_2(c_2 arrangement, i1.h_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a.equals(a) && ((s_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + a + ", " + b + ")";
    }
}
