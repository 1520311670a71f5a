// Stand-in for Compose's TextStyle under its obfuscated name. a(...) is copy$default as the compiled
// code calls it: (style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
// textDecoration, mask); a set mask bit (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
// 7 letterSpacing, 12 textDecoration, 17 lineHeight) keeps the style's own value.
package s2;

import java.util.Objects;

public final class n0 implements app.compose.TextStyle, text.TextStyle, text.TextAppearance {
    /** TextUnit.Unspecified (no type, NaN value). */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** TextStyle.Default: everything unspecified. */
    public static final n0 DEFAULT = new n0(p1.t_2.i, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT,
            UNSPECIFIED_UNIT, null);

    public final long color;
    public final long fontSize;
    public final w2.l_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textDecoration;

    public n0(long color, long fontSize, w2.l_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
    }

    public static n0 a(n0 style, long color, long fontSize, w2.l_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        return new n0(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & (1 << 5)) != 0 ? style.fontFamily : fontFamily,
                (mask & (1 << 7)) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (mask & (1 << 12)) != 0 ? style.textDecoration : textDecoration);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n0)) {
            return false;
        }
        n0 s = (n0) o;
        // Compares only these seven properties; Compose's TextStyle also compares the ones this
        // stub lacks, such as fontStyle, shadow and textAlign.
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight)
                && Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && s.lineHeight == lineHeight && Objects.equals(s.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + p1.t_2.i(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", letterSpacing=" + letterSpacing + ", lineHeight=" + lineHeight
                + ", textDecoration=" + textDecoration + ")";
    }
}
