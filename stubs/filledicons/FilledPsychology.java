// Stand-in for a material icon cache under an invented readable name: the caller builds the Filled.Psychology icon once and keeps it in cached.
package filledicons;

public final class FilledPsychology {
    /** Cache of the Filled.Psychology icon; the callers build it once and keep it here. */
    public static v1.f_2 cached;

    private FilledPsychology() {
    }
}
