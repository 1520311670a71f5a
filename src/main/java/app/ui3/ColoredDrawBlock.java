/*
 * Stores a colour, a press action and a language flag, and exposes them as public fields. Its draw
 * callback ignores the scope it is given and always returns b7.l_2.a.
 */
package app.ui3;

/**
 * Draw block of the speed-test button's modifier: keeps the theme colour, the press action and the
 * language flag it was built with. It paints nothing of its own; the button draws itself.
 */
public final class ColoredDrawBlock implements o7.l_2 {
    public final long color;
    public final o7.a_2 onPress;
    public final boolean english;

    public ColoredDrawBlock(long color, o7.a_2 onPress, boolean english) {
        this.color = color;
        this.onPress = onPress;
        this.english = english;
    }

    @Override
    public Object i(Object drawScope) {
        return b7.l_2.a;
    }
}
