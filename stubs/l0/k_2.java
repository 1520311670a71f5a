// Stand-in for the suspend lambda that dismisses a material3 TooltipState under its obfuscated name (kind 1 = dismiss).
package l0;

public final class k_2 extends h7.i_2 implements o7.p_2 {
    public final q0.g7_2 state;
    public final int kind;

    public k_2(q0.g7_2 state, f7.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((k_2) m((f7.c_2) continuation, scope)).q(b7.l_2.a);
    }

    @Override
    public f7.c_2 m(f7.c_2 continuation, Object value) {
        return new k_2(state, continuation, kind);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalArgumentException("tooltip lambda kind " + kind);
        }
        state.dismiss();
        return b7.l_2.a;
    }
}
