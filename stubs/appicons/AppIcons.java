// Stand-in for material icon getters under an invented readable name: Archive, Open (each built once; its name is what the printed screen shows) and the CreditCard icon cache.
package appicons;

public final class AppIcons {
    /** Cache of the CreditCard icon; the callers build it once and keep it here. */
    public static v1.f_2 creditCard;

    private AppIcons() {
    }

    /** The Archive icon (24 by 24). */
    public static v1.f_2 archiveIcon() {
        return icon("Archive");
    }

    /** The Open icon (24 by 24). */
    public static v1.f_2 openIcon() {
        return icon("Open");
    }

    private static final java.util.Map<String, v1.f_2> ICONS = new java.util.HashMap<>();

    /** Builds the named icon once; its path data is not drawn, so it holds none. */
    private static synchronized v1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name,
                n -> new v1.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
