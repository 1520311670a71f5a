// Stand-in for Compose text's TextRange helpers under an invented readable name (DEFAULT_WIDTH is the companion's zero range marker).
package app.textlayout;

public final class TextMeasureUtils {
    public static final int DEFAULT_WIDTH = 0;

    private TextMeasureUtils() {
    }
}
