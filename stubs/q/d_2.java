// Stand-in for Compose foundation's BringIntoViewSpec under its obfuscated name: a = calculateScrollDistance(offset, size, containerSize), the default rule.
package q;

public class d_2 {
    /**
     * The distance to scroll so that an item at offset with size fits a container: none when it
     * already fits or when it is larger than the container on both sides; else the nearer edge.
     */
    public float a(float offset, float size, float containerSize) {
        float leading = offset;
        float trailing = offset + size;
        if (leading >= 0f && trailing <= containerSize) {
            return 0f;
        }
        if (leading < 0f && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
    }
}
