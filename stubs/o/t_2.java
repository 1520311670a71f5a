// Stand-in for Compose's BorderModifierNodeElement (width, brush, shape) under its obfuscated name.
package o;

public final class t_2 extends i1.r_2.Element {
    public t_2(float width, app.compose.Brush brush, Object shape) {
        super("border", width, brush, shape);
    }
}
