// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under its obfuscated name.
package t;

public final class f_2 implements d_2, layout.SpacedArrangement {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }

    @Override
    public float getSpacing() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + a + ".dp)";
    }
}
