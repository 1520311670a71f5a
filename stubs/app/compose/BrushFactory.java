// Stand-in for Compose foundation's createHandleImage (the text selection handle image) under an invented readable name; the code keeps the image as a Brush.
package app.compose;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** createHandleImage(radius): the handle image, a square of side 2 * radius (drawing is inert). */
    public static Brush createBrush(CacheDrawScope cache, float radius) {
        return new HandleImage(radius);
    }

    /** The selection handle image: a circle of the radius joined to one square corner. */
    public static final class HandleImage implements Brush {
        public final float radius;

        public HandleImage(float radius) {
            this.radius = radius;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof HandleImage && ((HandleImage) o).radius == radius;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(radius);
        }
    }
}
