// Stand-in for a merged helper bucket under an obfuscated name: icon getters and icon cache fields.
package o0;

public final class b_2 {
    /** Cache of the Stop icon; the callers build it once and keep it here. */
    public static v1.f_2 e;
    /** Cache of the Terminal icon; the callers build it once and keep it here. */
    public static v1.f_2 f;

    private b_2() {
    }

    /** The Refresh icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 k() {
        return icon("Refresh");
    }

    /** The Router icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 j() {
        return icon("Router");
    }

    /** The Start icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 h() {
        return icon("Start");
    }

    private static final java.util.Map<String, v1.f_2> ICONS = new java.util.HashMap<>();

    /** Builds the named icon once; its path data is not drawn, so it holds none. */
    private static synchronized v1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name,
                n -> new v1.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
