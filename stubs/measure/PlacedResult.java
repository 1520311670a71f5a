// Stand-in for Compose's Placeable (its measured width and height) under an invented readable name; f2.b1_2 is the same thing.
package measure;

public class PlacedResult {
    public int width;
    public int height;

    public PlacedResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
