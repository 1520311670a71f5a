// Stand-in for Compose's SolidColor under an invented readable name (p1.p0_2).
package graphics;

public class SolidFill extends p1.p0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
