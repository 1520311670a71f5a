/*
 * Wraps a launcher and a request kind into a no-argument action whose a() passes one string to the
 * launcher's E, then returns b7.l_2.a.
 */
package app.ui3;

public final class PickerLauncherAction implements o7.a_2 {
    public final int requestKind;
    public final c.h_2 launcher;

    public PickerLauncherAction(c.h_2 launcher, int requestKind) {
        this.requestKind = requestKind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.requestKind) {
            case 0:
                this.launcher.E("*/*");
                break;
            case 1:
                this.launcher.E("android.permission.RECORD_AUDIO");
                break;
            case 2:
                this.launcher.E("*/*");
                break;
            case 3:
                this.launcher.E("*/*");
                break;
            case 4:
                this.launcher.E("*/*");
                break;
            default:
                this.launcher.E("*/*");
                break;
        }
        return b7.l_2.a;
    }
}
