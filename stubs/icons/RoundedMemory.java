// Stand-in for a material icon cache under an invented readable name: the caller builds the Rounded.Memory icon once and keeps it in cached.
package icons;

public final class RoundedMemory {
    /** Cache of the Rounded.Memory icon; the callers build it once and keep it here. */
    public static v1.f_2 cached;

    private RoundedMemory() {
    }
}
