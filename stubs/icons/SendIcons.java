// Stand-in for a material icon cache under an invented readable name: the caller builds the Send icon once and keeps it in send.
package icons;

public final class SendIcons {
    /** Cache of the Send icon; the callers build it once and keep it here. */
    public static vector.ImageVector send;

    private SendIcons() {
    }
}
