// Stand-in for a merged helper bucket under an obfuscated name: icon getters and icon cache fields.
package o0;

public final class d_2 {
    /** Cache of the Psychology icon; the callers build it once and keep it here. */
    public static v1.f_2 b;
    /** Cache of the Switch icon; the callers build it once and keep it here. */
    public static v1.f_2 e;

    private d_2() {
    }

    /** The Voice icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 j() {
        return icon("Voice");
    }

    private static final java.util.Map<String, v1.f_2> ICONS = new java.util.HashMap<>();

    /** Builds the named icon once; its path data is not drawn, so it holds none. */
    private static synchronized v1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name,
                n -> new v1.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
    /**
     * LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
     * userScrollEnabled, overscroll, content, composer, changed, defaults): content fills a
     * v.f_2 and every item is composed in order (the stand-in shows all items).
     */
    public static void a(i1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, o7.l_2 content, u0.p_2 composer,
            int changed, int defaults) {
        // Unlike LazyColumn, which lays out items by state, contentPadding, arrangement and
        // modifier, this stub ignores every argument but content and composer.
        lazyList(content, composer, 1867326437);
    }

    /** LazyRow(...) with the same parameters as a, less the defaults mask. */
    public static void b(i1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, o7.l_2 content, u0.p_2 composer,
            int changed) {
        // As with a, only content and composer are used.
        lazyList(content, composer, 1867326438);
    }

    private static void lazyList(o7.l_2 content, u0.p_2 composer, int key) {
        composer.W(key);
        new v.f_2(content).compose(composer);
        composer.p(false);
    }
}
