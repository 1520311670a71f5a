// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection under an invented readable name (the dialog reads both).
package app.animscale;

public final class LocalConfiguration {
    /**
     * Read without a provider, these give fixed defaults, while Compose's LocalDensity and
     * LocalLayoutDirection throw instead.
     */
    public static final u0.o2_2 windowConfigLocal = new u0.o2_2((o7.a_2) () -> new app.unit.WindowConfig(1.0f, 1.0f));
    public static final u0.o2_2 dialogModeLocal = new u0.o2_2((o7.a_2) () -> app.unit.DialogMode.Ltr);

    private LocalConfiguration() {
    }
}
