// Stand-in for Compose's AnimationState (the running value of an Animatable) under its obfuscated name: a State whose value is held in a snapshot state.
package m;

/**
 * Holds only a value, without the velocity or running flag that Compose's AnimationState keeps.
 */
public final class k_2 implements u0.n2_2 {
    public final m1_2 a;
    private final u0.e1_2 value;

    public k_2(m1_2 converter, Object initialValue) {
        this.a = converter;
        this.value = new u0.e1_2(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** Sets the value (the stand-in's animations end at once on their target). */
    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
