// Stand-in for material icon getters under an invented readable name: Export (each built once; its name is what the printed screen shows).
package icons;

public final class ExportIcons {
    private ExportIcons() {
    }

    /** The Export icon (24 by 24). */
    public static v1.f_2 exportIcon() {
        return icon("Export");
    }

    private static final java.util.Map<String, v1.f_2> ICONS = new java.util.HashMap<>();

    /** Builds the named icon once; its path data is not drawn, so it holds none. */
    private static synchronized v1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name,
                n -> new v1.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
