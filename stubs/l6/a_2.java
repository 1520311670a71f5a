// Stand-in for a merged helper bucket under its obfuscated name; these members are kotlin-stdlib helpers (Result.throwOnFailure, File.writeText); icon getters and icon cache fields (material).
package l6;

import java.io.File;

public class a_2 {
    protected a_2() {
    }

    /** Result.throwOnFailure: rethrows the exception a failed Result holds; a value passes. */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.io writeText: writes the text to the file in UTF-8, replacing its content. */
    public static void L(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** Cache of the list icon; the callers build it once and keep it here. */
    public static v1.f_2 g;
    /** Cache of the analytics icon; the callers build it once and keep it here. */
    public static v1.f_2 j;
    /** Cache of the mDNS test icon; the callers build it once and keep it here. */
    public static v1.f_2 k;
    /** Cache of an action item icon; the callers build it once and keep it here. */
    public static v1.f_2 p;

    /** The ChevronRight icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 r() {
        return icon("ChevronRight");
    }

    /** The History icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 s() {
        return icon("History");
    }

    private static final java.util.Map<String, v1.f_2> ICONS = new java.util.HashMap<>();

    /** Builds the named icon once; its path data is not drawn, so it holds none. */
    private static synchronized v1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name,
                n -> new v1.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    /**
     * The composition stack frames at a group of a SlotWriter (traceForGroup): one frame for the
     * group, carrying its position as the key.
     */
    public static java.util.List d(u0.d2_2 writer, Object parent, int group, Object data) {
        java.util.List frames = new java.util.ArrayList();
        frames.add(new h1.b_2(writer, data, Integer.valueOf(group)));
        return frames;
    }
}
