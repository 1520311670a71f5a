// Stand-in for the text classifier's composition local (a text-selection internal) under an invented readable name.
package classifier;

public final class ClassifierDefaults {
    public static runtime.LocalKey localKey;

    private ClassifierDefaults() {
    }
}
