// Stand-in for the suspend lambda material3's ModalBottomSheet launches to settle the predictive-back progress (kind 11: animate the Animatable back to 0) under its obfuscated name; the stand-in does not animate, so the block ends at once.
package a0;

public final class x1_2 extends h7.i_2 implements o7.p_2 {
    public final m.c_2 progress;
    public final int kind;

    public x1_2(m.c_2 progress, f7.c_2 continuation, int kind) {
        super(2, continuation);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((x1_2) m((f7.c_2) continuation, scope)).q(b7.l_2.a);
    }

    @Override
    public f7.c_2 m(f7.c_2 continuation, Object value) {
        return new x1_2(progress, continuation, kind);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 11) {
            throw new IllegalArgumentException("sheet lambda kind " + kind);
        }
        return b7.l_2.a;
    }
}
