// Stand-in for the selection handle's onDrawWithContent block (ContentDrawScope.() -> Unit) under an invented readable name: it draws the content and then, while iconVisible answers true, the handle image tinted by the colour filter (mirrored for a right handle).
package app.compose;

public final class DrawBlock implements o7.l_2 {
    public final Action iconVisible;
    public final boolean isLeft;
    public final Brush image;
    public final ColorSpec colorFilter;

    public DrawBlock(Action iconVisible, boolean isLeft, Brush image, ColorSpec colorFilter) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object i(Object scope) {
        if (scope instanceof r1.d_2) {
            r1.d_2 drawScope = (r1.d_2) scope;
            drawScope.draw("content");
            if (Boolean.TRUE.equals(iconVisible.run())) {
                drawScope.draw("image", image, colorFilter, isLeft ? "left" : "right");
            }
        }
        return b7.l_2.a;
    }
}
