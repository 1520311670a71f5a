// Stand-in for Compose's FontStyle under an invented readable name (w2.FontStyle values are ints: 0 normal, 1 italic).
package fonts;

/**
 * No toString here, so it prints an identity rather than Compose's Normal or Italic.
 */
public final class FontStyle {
    public static final FontStyle normal = new FontStyle(0);
    public static final FontStyle italic = new FontStyle(1);
    public final int value;

    private FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
