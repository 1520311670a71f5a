// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its obfuscated name: e initial value, f target value, h its animation, i finished, j start on the next frame, l the transition. It is a State (app.compose.AnimationState) whose value is its target: the stand-in does not run frames.
package m;

public final class c0_2 implements app.compose.AnimationState, c1_2 {
    public Object e;
    public Object f;
    public x0_2 h;
    public boolean i;
    public boolean j;
    public final d_2.InfiniteTransition l;
    public final b0_2 k;
    public final m1_2 m;

    public c0_2(d_2.InfiniteTransition transition, Object initialValue, Object targetValue, m1_2 converter,
            b0_2 animationSpec) {
        this.l = transition;
        this.e = initialValue;
        this.f = targetValue;
        this.m = converter;
        this.k = animationSpec;
        this.h = new x0_2(animationSpec, converter, initialValue, targetValue, null);
    }

    /** The current value: the target, since the stand-in's animations take no time. */
    @Override
    public Object getValue() {
        return f;
    }

    @Override
    public void setValue(Object value) {
        f = value;
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
