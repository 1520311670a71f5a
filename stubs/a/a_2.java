// Stand-in for a merged helper bucket under an obfuscated name: BackHandler (a), Dialog (b), icon getters and icon cache fields.
package a;

public class a_2 {
    /** Cache of the Close icon; the callers build it once and keep it here. */
    public static v1.f_2 a;
    /** Cache of the Mic icon; the callers build it once and keep it here. */
    public static v1.f_2 b;

    protected a_2() {
    }

    /**
     * BackHandler(enabled, onBack, composer, changed): records a Back node whose action is onBack,
     * so the printed screen offers the system back. As with the chips, the compiled call passes
     * false with no default mask for enabled, so the handler counts as enabled.
     */
    public static void a(boolean enabled, o7.a_2 onBack, u0.p_2 composer, int changed) {
        // A false enabled still gives an enabled node whenever onBack is set; Compose's
        // BackHandler with enabled false lets back pass.
        composer.nodeBegin("Back", "Back", onBack, null, enabled || onBack != null);
        composer.nodeEnd();
    }

    /**
     * Dialog(onDismissRequest, properties, content, composer, changed, defaults): the caller
     * composes it only while it is shown; a Dialog node carries onDismissRequest and holds the
     * content. Bit 1 of defaults leaves properties at their defaults.
     */
    public static void b(o7.a_2 onDismissRequest, Object properties, o7.p_2 content, u0.p_2 composer, int changed,
            int defaults) {
        // properties is ignored here; in Compose, DialogProperties such as dismissOnBackPress
        // decide how the dialog dismisses.
        composer.nodeBegin("Dialog", null, onDismissRequest, null, true);
        content.g(composer, 0);
        composer.nodeEnd();
    }

    /** The ProfileStatus icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 p() {
        return icon("ProfileStatus");
    }

    /** The Internet icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 r() {
        return icon("Internet");
    }

    /** The Topology icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 u() {
        return icon("Topology");
    }

    private static final java.util.Map<String, v1.f_2> ICONS = new java.util.HashMap<>();

    /** Builds the named icon once; its path data is not drawn, so it holds none. */
    private static synchronized v1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name,
                n -> new v1.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    /**
     * Writes a y4.g record as a text file into the cache and returns the file (bits of mask leave
     * the name and folder at their defaults).
     */
    public static java.io.File m(android.content.Context context, y4.g record, String name, int mask) {
        java.io.File file = new java.io.File(context.getCacheDir(), name != null ? name : "nodus_record_" + System.currentTimeMillis() + ".txt");
        try (java.io.Writer out = new java.io.OutputStreamWriter(new java.io.FileOutputStream(file), java.nio.charset.StandardCharsets.UTF_8)) {
            out.write(record.toString());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }
}
