// Stand-in for a merged helper bucket under an obfuscated name: icon getters and an icon cache field.
package x4;

public final class a_2 {
    /** Cache of the Action icon; the callers build it once and keep it here. */
    public static v1.f_2 o;
    /** Cache of the Expand icon; the callers build it once and keep it here. */
    public static v1.f_2 i;

    private a_2() {
    }

    /** The ScanAction icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 m() {
        return icon("ScanAction");
    }

    /** The ScanHistory icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 n() {
        return icon("ScanHistory");
    }

    private static final java.util.Map<String, v1.f_2> ICONS = new java.util.HashMap<>();

    /** Builds the named icon once; its path data is not drawn, so it holds none. */
    private static synchronized v1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name,
                n -> new v1.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
