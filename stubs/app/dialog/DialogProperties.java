// Stand-in for Compose UI's DialogProperties under an invented readable name: dismiss on back, dismiss on outside click, platform default width.
package app.dialog;

/**
 * Holds only three flags; Compose's DialogProperties also carries a secure policy and
 * decorFitsSystemWindows.
 */
public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /**
     * The compiled DialogProperties(..., defaults) call with every given flag false: a set bit
     * (0 dismissOnBackPress, 1 dismissOnClickOutside, 2 usePlatformDefaultWidth) keeps the default
     * true.
     */
    public DialogProperties(int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0;
        this.dismissOnClickOutside = (defaults & 2) != 0;
        this.usePlatformDefaultWidth = (defaults & 4) != 0;
    }
}
