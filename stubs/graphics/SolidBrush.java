// Stand-in for Compose's SolidColor under an invented readable name (p1.p0_2).
package graphics;

public class SolidBrush extends p1.p0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
