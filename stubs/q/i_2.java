// Stand-in for Compose foundation's ContentInViewNode under its obfuscated name: w = pending requests, v = the focused child's bounds, x = tracking the focused child, y = the viewport size (IntSize packed as width<<32 | height).
package q;

public class i_2 {
    public final a_2 w = new a_2();
    public o7.a_2 v = () -> null;
    public boolean x;
    public long y;
    /** Whether a scroll animation is running (then Q0 is not called again). */
    public boolean z;
    /** The spec that decides how far to scroll. */
    public d_2 spec = new d_2();

    private static int width(long size) {
        return (int) (size >> 32);
    }

    private static int height(long size) {
        return (int) size;
    }

    /** Offset(x, y) packed the way Compose packs two floats into a long. */
    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * isMaxVisible(bounds, size) with defaults: bit 1 of mask leaves size at the viewport y. True when
     * no scroll is needed to show bounds.
     */
    public static boolean P0(i_2 node, o1.c_2 bounds, long size, long unused, int mask) {
        if ((mask & 1) != 0) {
            size = node.y;
        }
        return node.spec.a(bounds.b, bounds.d - bounds.b, height(size)) == 0f
                && node.spec.a(bounds.a, bounds.c - bounds.a, width(size)) == 0f;
    }

    /**
     * calculateScrollDelta: the vertical distance that brings the focused child (while tracked) or
     * else the last pending request into view, as spec decides; 0 with nothing to show.
     */
    public static float O0(i_2 node, d_2 spec, long unused) {
        o1.c_2 target = node.x ? (o1.c_2) node.v.a() : null;
        if (target == null) {
            w0.b_2 requests = node.w.a;
            for (int i = requests.g - 1; i >= 0 && target == null; i--) {
                target = (o1.c_2) ((g) requests.e[i]).a.a();
            }
        }
        if (target == null) {
            return 0f;
        }
        // The distance is always measured on the vertical axis here, unlike Compose, which uses
        // the node's orientation.
        return spec.a(target.b, target.d - target.b, height(node.y));
    }

    /** relocationOffset(bounds, containerSize): the Offset (packed) by which bounds must move to fit. */
    public long R0(o1.c_2 bounds, long containerSize, long unused) {
        // Both axes are computed here, unlike Compose, which scrolls only along the node's
        // orientation and leaves the other axis at 0.
        float dx = spec.a(bounds.a, bounds.c - bounds.a, width(containerSize));
        float dy = spec.a(bounds.b, bounds.d - bounds.b, height(containerSize));
        return offset(dx, dy);
    }

    /**
     * launchAnimation: the stand-in scrolls nothing and at once resumes every pending request, so
     * a bring-into-view call ends.
     */
    public void Q0(long unused) {
        w0.b_2 requests = w.a;
        while (requests.g > 0) {
            ((g) requests.l(requests.g - 1)).b.h(kotlin.Unit.INSTANCE);
        }
    }
}
