// Stand-in for a merged helper bucket under an obfuscated name: the sp text-unit helpers (x, w), derivedStateOf (y), closeFinally (n) and the app's icon getters with their cache fields.
package com.google.android.gms.internal.play_billing;

public final class t1_2 {
    /** Icon caches: the callers build an icon once and keep it here. */
    public static v1.f_2 b;
    public static v1.f_2 c;
    public static v1.f_2 d;
    /** Typed as the readable vector names the caching files use (compose.ComposeLambda, app.ui3.SettingsScreenLambda). */
    public static vectors.ImageVector e;
    public static vector.ImageVector f;

    private t1_2() {
    }

    /** derivedStateOf(calculation): u0.q_2.p. */
    public static u0.c0_2 y(Object calculation) {
        return u0.q_2.p(calculation);
    }

    /** value.sp for an Int: a TextUnit of type Sp (type bits 1 in the high word, the float in the low word). */
    public static long x(int value) {
        return sp(value);
    }

    /** value.sp for a Double. */
    public static long w(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The Backup icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 s() {
        return icon("Backup");
    }

    /** The Delete icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 t() {
        return icon("Delete");
    }

    /** The Import icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 u() {
        return icon("Import");
    }

    private static final java.util.Map<String, v1.f_2> ICONS = new java.util.HashMap<>();

    /** Builds the named icon once; its path data is not drawn, so it holds none. */
    private static synchronized v1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name,
                n -> new v1.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    /** closeFinally: closes resource after block ends; a close failure is added to the block's throwable. */
    public static void n(java.io.Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (java.io.IOException e) {
                throwUnchecked(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** ViewModelProvider's default factory: a new instance of the model class through its no-argument constructor. */
    public static androidx.lifecycle.w0_2 o(Class modelClass) {
        try {
            return (androidx.lifecycle.w0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /**
     * TextFieldSelectionHandle(isStartHandle, direction, manager), which ToolsDialogLambda's default
     * variant restarts; it only draws, so nothing reaches the printed screen.
     */
    public static void d(boolean isStartHandle, d3.j_2 direction, l0.t0_2 manager, u0.p_2 composer, int changed) {
        composer.X(-1344558920);
        composer.r();
    }
}
