// Stand-in for Compose's row MeasurePolicy (RowMeasurePolicy) under its obfuscated name.
package t;

public final class d1_2 implements f2.o0_2, layout.RowMeasurePolicy {
    public final p_2 a;
    public final i1.i_2 b;

    public d1_2(p_2 arrangement, i1.i_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d1_2 && ((d1_2) o).a.equals(a) && ((d1_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + a + ", " + b + ")";
    }
}
