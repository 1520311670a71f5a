// Stand-in for a material icon cache under an invented readable name: the caller builds the CheckCircle icon once and keeps it in checkCircle.
package icons;

public final class CheckIcons {
    /** Cache of the CheckCircle icon; the callers build it once and keep it here. */
    public static vectors.ImageVector checkCircle;

    private CheckIcons() {
    }
}
