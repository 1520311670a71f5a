// Stand-in for a material icon cache under an invented readable name: the caller builds the Rounded.Shield icon once and keeps it in cached.
package icons;

public final class RoundedShield {
    /** Cache of the Rounded.Shield icon; the callers build it once and keep it here. */
    public static v1.f_2 cached;

    private RoundedShield() {
    }
}
