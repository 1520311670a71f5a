// Stand-in for a material icon cache under an invented readable name: the caller builds the Rounded.CloudDownload icon once and keeps it in cached.
package roundedicons;

public final class CloudDownloadIcon {
    /** Cache of the Rounded.CloudDownload icon; the callers build it once and keep it here. */
    public static v1.f_2 cached;

    private CloudDownloadIcon() {
    }
}
