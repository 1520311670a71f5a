// Stand-in for Compose's Placeable (e measured width, f measured height) under its obfuscated name; it is a measure.PlacedResult (width, height).
package f2;

public class b1_2 extends measure.PlacedResult {
    public int e;
    public int f;

    public b1_2(int width, int height) {
        super(width, height);
        this.e = width;
        this.f = height;
    }
}
