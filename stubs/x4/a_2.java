// Stand-in for a merged helper bucket under an obfuscated name: icon getters, an icon cache field and rememberLauncherForActivityResult (v).
package x4;

public class a_2 {
    /** Cache of the Action icon; the callers build it once and keep it here. */
    public static v1.f_2 o;
    /** Cache of the Expand icon; the callers build it once and keep it here. */
    public static v1.f_2 i;

    private a_2() {
    }

    /** Base constructor for the navigation-event info classes that extend this name (app.backhandler.BackHandlerInfo). */
    protected a_2(int mask) {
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

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site; onResult
     * is updated on every pass.
     */
    public static c.h_2 v(Object contract, o7.l_2 onResult, u0.p_2 composer) {
        Object slot = composer.L();
        if (!(slot instanceof c.h_2)) {
            // Unlike the library, which registers the contract with the activity's result registry
            // under a saved key and unregisters it on leaving composition, this stub only keeps a
            // launcher in the composer slot.
            slot = new c.h_2((android.content.Context) composer.j(app.animscale.l0_2.b), contract, onResult);
            composer.f0(slot);
        }
        ((c.h_2) slot).onResult = onResult;
        return (c.h_2) slot;
    }
}
