// Stand-in for Compose's draw modifiers under its obfuscated name: a clip(shape), d drawBehind,
// e then(element), g alpha.
package m1;

public final class g {
    private g() {
    }

    public static i1.r_2 a(i1.r_2 modifier, Object shape) {
        return i1.r_2.with(modifier, "clip", shape);
    }

    public static i1.r_2 d(i1.r_2 modifier, o7.l_2 onDraw) {
        return i1.r_2.with(modifier, "drawBehind", onDraw);
    }

    public static i1.r_2 e(i1.r_2 modifier, Object element) {
        return i1.r_2.with(modifier, "element", element);
    }

    public static i1.r_2 g(i1.r_2 modifier, float alpha) {
        return i1.r_2.with(modifier, "alpha", alpha);
    }
}
