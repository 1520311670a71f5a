// Stand-in for Compose's TargetBasedAnimation (spec, converter, initial value, target value, initial velocity) under its obfuscated name; the stand-in's animations end at once on their target.
package m;

/**
 * Only holds its arguments and computes no values or duration.
 */
public final class x0_2 {
    public final b0_2 a;
    public final m1_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public x0_2(b0_2 animationSpec, m1_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }
}
