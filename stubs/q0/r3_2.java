// Stand-in for the suspend lambdas material3's ModalBottomSheet launches under their obfuscated name: kind 0 partialExpand, 1 hide, 6 expand.
package q0;

public final class r3_2 extends h7.i_2 implements o7.p_2 {
    public final s5 state;
    public final int kind;

    public r3_2(s5 state, f7.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((r3_2) m((f7.c_2) continuation, scope)).q(b7.l_2.a);
    }

    @Override
    public f7.c_2 m(f7.c_2 continuation, Object value) {
        return new r3_2(state, continuation, kind);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
                state.partialExpand();
                break;
            case 1:
                state.hide();
                break;
            case 6:
                state.expand();
                break;
            default:
                throw new IllegalArgumentException("sheet lambda kind " + kind);
        }
        return b7.l_2.a;
    }
}
