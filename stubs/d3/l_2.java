// Stand-in for Compose's TextDecoration (a bit mask: 0 None, 1 Underline, 2 LineThrough) under its obfuscated name: a is the value.
package d3;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    /**
     * Prints the mask, while Compose prints names such as TextDecoration.Underline.
     */
    @Override
    public String toString() {
        return "TextDecoration(" + a + ")";
    }
}
