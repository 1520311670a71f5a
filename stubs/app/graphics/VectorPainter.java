// Stand-in for Compose's SolidColor (a vector path fill) under an invented readable name (p1.p0_2).
package app.graphics;

public class VectorPainter extends p1.p0_2 {
    public VectorPainter(long color) {
        super(color);
    }
}
