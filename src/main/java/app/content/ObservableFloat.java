/*
 * Adapts an e8.i_2 source into a float reader: getValue unboxes whatever get() returns as a
 * Number, and b exposes the source itself. Equality and hashing delegate to the source, so two
 * instances wrapping equal sources compare equal.
 */
package app.content;

public final class ObservableFloat implements ProfileController, p7.g {
    public final e8.i_2 effect;

    public ObservableFloat(e8.i_2 effect) {
        this.effect = effect;
    }

    @Override
    public final float getValue() {
        return ((Number)this.effect.get()).floatValue();
    }

    @Override
    public final b7.b_2 b() {
        return this.effect;
    }

    public final boolean equals(Object other) {
        // The other object must implement both interfaces, and is then compared by its b() result
        // rather than by its class.
        if (!(other instanceof ProfileController) || !(other instanceof p7.g)) {
            return false;
        }
        final p7.g observed = (p7.g)other;
        return this.effect.equals(observed.b());
    }

    public final int hashCode() {
        return this.effect.hashCode();
    }
}
