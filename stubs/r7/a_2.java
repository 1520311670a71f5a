// Stand-in for a merged helper bucket under its obfuscated name; these members are kotlin-stdlib helpers (readText, listOf, arrayListOf, index overflow); icon getters and icon cache fields, painterResource (material).
package r7;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

public class a_2 {
    protected a_2() {
    }

    /** kotlin.io readText: reads the reader to its end. */
    public static String I(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** listOf(element). */
    public static List B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List C(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList j(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** KClass.java: the Java class behind a class reference. */
    public static Class v(p7.e_2 type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /** throwIndexOverflow: an index counter passed Int.MAX_VALUE. */
    public static void L() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Cache of the Expand icon; the callers build it once and keep it here. */
    public static v1.f_2 b;
    /** Cache of the Cast icon; the callers build it once and keep it here. */
    public static v1.f_2 d;
    /** Cache of the Lan icon; the callers build it once and keep it here. */
    public static v1.f_2 i;

    /** The Edit icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 q() {
        return icon("Edit");
    }

    /** The Close icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 r() {
        return icon("Close");
    }

    /** The Dhcp icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 t() {
        return icon("Dhcp");
    }

    /** The Archive icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 u() {
        return icon("Archive");
    }

    private static final java.util.Map<String, v1.f_2> ICONS = new java.util.HashMap<>();

    /** Builds the named icon once; its path data is not drawn, so it holds none. */
    protected static synchronized v1.f_2 icon(String name) {
        // Unlike material icons, whose names carry a theme prefix such as "Filled." and whose
        // builders add path data, these are bare names with no paths.
        return ICONS.computeIfAbsent(name,
                n -> new v1.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    /**
     * painterResource(id): loads the drawable through the resources of LocalContext and returns a
     * painter holding it; an id that names no drawable throws Resources.NotFoundException.
     */
    public static u1.b_2 E(int id, u0.p_2 composer) {
        // Compose's painterResource loads vector XML as a vector painter and other images as a
        // bitmap painter, not through Resources.getDrawable.
        android.content.Context context = (android.content.Context) composer.j(app.animscale.l0_2.b);
        return new u1.b_2(context.getResources().getDrawable(id, context.getTheme()));
    }

    /**
     * A foundation text-field handle composable (modifier, onClick, visible) that ToolsDialogLambda
     * variant 1 restarts; it only draws, so nothing reaches the printed screen.
     */
    public static void f(i1.r_2 modifier, o7.a_2 onClick, boolean visible, u0.p_2 composer, int changed) {
        // The modifier, onClick and visible arguments are ignored here, while the real handle
        // composable lays itself out and reacts to them.
        composer.X(-1585219412);
        composer.r();
    }
}
