// Stand-in for a material icon cache under an invented readable name: the caller builds the Refresh icon once and keeps it in refresh.
package icons;

public final class RefreshIcons {
    /** Cache of the Refresh icon; the callers build it once and keep it here. */
    public static vector.ImageVector refresh;

    private RefreshIcons() {
    }
}
