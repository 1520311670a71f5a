// Stand-in for Compose UI's LocalLayoutDirection under an invented readable name: the same local as app.animscale.LocalConfiguration.dialogModeLocal.
package platform;

public final class PlatformLocals {
    public static final u0.o2_2 layoutDirection = app.animscale.LocalConfiguration.dialogModeLocal;

    private PlatformLocals() {
    }
}
