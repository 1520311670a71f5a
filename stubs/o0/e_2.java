// Stand-in for a merged helper bucket under an obfuscated name: icon getters.
package o0;

public final class e_2 {

    private e_2() {
    }

    /** The Cast icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 o() {
        return icon("Cast");
    }

    /** The Tool icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 q() {
        return icon("Tool");
    }

    /** The Speed icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 r() {
        return icon("Speed");
    }

    /** The Update icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 s() {
        return icon("Update");
    }

    private static final java.util.Map<String, v1.f_2> ICONS = new java.util.HashMap<>();

    /** Builds the named icon once; its path data is not drawn, so it holds none. */
    private static synchronized v1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name,
                n -> new v1.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
