// Stand-in for the Compose runtime's ProvidableCompositionLocal under its obfuscated name; runtime.LocalKey is its readable name.
package u0;

/** A composition local: the composer answers the innermost provided value, else the default. */
public class o2_2 implements runtime.LocalKey {
    private final Object defaultFactory;

    /** defaultFactory is a Function0 (o7.a_2 or kotlin's) giving the value when none is provided. */
    public o2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        // This calls the factory on every read, where Compose computes a local's default once and
        // keeps it.
        return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
    }
}
