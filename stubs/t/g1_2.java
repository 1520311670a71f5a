// Stand-in for Compose's SizeKt under its obfuscated name: c fillMaxWidth, d height, i size, m width,
// o wrapContentHeight; the field c is the fillMaxSize element.
package t;

public final class g1_2 {
    public static final z_2 c = new z_2("fillMaxSize", 1.0f);

    private g1_2() {
    }

    public static i1.r_2 c(i1.r_2 modifier, float fraction) {
        return ((i1.r_2) modifier).c(new z_2("fillMaxWidth", fraction));
    }

    public static i1.r_2 d(i1.r_2 modifier, float height) {
        return i1.r_2.with(modifier, "height", height);
    }

    public static i1.r_2 i(i1.r_2 modifier, float size) {
        return i1.r_2.with(modifier, "size", size);
    }

    public static i1.r_2 m(i1.r_2 modifier, float width) {
        return i1.r_2.with(modifier, "width", width);
    }

    public static i1.r_2 o(i1.r_2 modifier) {
        return i1.r_2.with(modifier, "wrapContentHeight");
    }
}
