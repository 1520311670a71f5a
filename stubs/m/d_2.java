// Stand-in for Compose's animation-core helpers under their obfuscated name: l rememberInfiniteTransition, e animateFloat (InfiniteTransition), o tween, k infiniteRepeatable, j the Float converter. The stand-in runs no frames: an animated value is its target.
package m;

public final class d_2 {
    /** Float.VectorConverter: a float to a one-value vector and back (here the vector is the Float itself). */
    public static final m1_2 j = new m1_2((o7.l_2) value -> value, (o7.l_2) vector -> vector);

    private d_2() {
    }

    /** rememberInfiniteTransition(label): one transition per call site, kept across passes. */
    public static InfiniteTransition l(String label, u0.p_2 composer, int changed) {
        // Only remembers the transition; Compose's version also starts it running frames, which
        // never happens here.
        Object remembered = composer.L();
        if (remembered == u0.l_2.a) {
            remembered = new InfiniteTransition(label);
            composer.f0(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static c0_2 e(InfiniteTransition transition, float initialValue, float targetValue, b0_2 animationSpec,
            String label, u0.p_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == u0.l_2.a) {
            remembered = new c0_2(transition, initialValue, targetValue, j, animationSpec);
            composer.f0(remembered);
            // Added once and never removed, while Compose removes an animation from its transition
            // when it leaves the composition.
            transition.a.add((c0_2) remembered);
        }
        c0_2 state = (c0_2) remembered;
        if (!Float.valueOf(initialValue).equals(state.e) || !Float.valueOf(targetValue).equals(state.f)) {
            state.e = initialValue;
            state.f = targetValue;
            state.h = new x0_2(animationSpec, j, initialValue, targetValue, null);
        }
        return state;
    }

    /** tween(durationMillis, easing) with the defaults mask (delay 0). */
    public static Tween o(int durationMillis, Object easing, int mask) {
        // Passes easing through whatever mask says; Compose's tween uses FastOutSlowInEasing when
        // that default applies.
        return new Tween(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with the defaults mask. */
    public static InfiniteRepeatable k(b0_2 animation, n0 repeatMode, int mask) {
        // Ignores mask and has no initialStartOffset parameter; a null repeatMode gives Restart.
        return new InfiniteRepeatable(animation, repeatMode == null ? n0.Restart : repeatMode);
    }

    /** InfiniteTransition: its animations (a) and b, the state that asks for another pass. */
    public static final class InfiniteTransition {
        public final String label;
        public final java.util.List<c0_2> a = new java.util.ArrayList<>();
        public final u0.e1_2 b = new u0.e1_2(Boolean.FALSE);

        InfiniteTransition(String label) {
            this.label = label;
        }
    }

    /** TweenSpec(durationMillis, delay, easing). */
    public static final class Tween implements b0_2 {
        public final int durationMillis;
        public final int delay;
        public final Object easing;

        Tween(int durationMillis, int delay, Object easing) {
            this.durationMillis = durationMillis;
            this.delay = delay;
            this.easing = easing;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Tween && ((Tween) o).durationMillis == durationMillis && ((Tween) o).delay == delay
                    && java.util.Objects.equals(((Tween) o).easing, easing);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(durationMillis, delay, easing);
        }
    }

    /** InfiniteRepeatableSpec(animation, repeatMode). */
    public static final class InfiniteRepeatable implements b0_2 {
        public final b0_2 animation;
        public final n0 repeatMode;

        InfiniteRepeatable(b0_2 animation, n0 repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof InfiniteRepeatable && ((InfiniteRepeatable) o).animation.equals(animation)
                    && ((InfiniteRepeatable) o).repeatMode == repeatMode;
        }

        @Override
        public int hashCode() {
            return animation.hashCode() * 31 + repeatMode.hashCode();
        }
    }
}
