// Stand-in for the completion handler material3's ModalBottomSheet passes to invokeOnCompletion under its obfuscated name (kind 2: the hide job ended, call onDismissRequest).
package l0;

public final class y0_2 implements o7.l_2 {
    public final o7.a_2 onDismissRequest;
    public final int kind;

    public y0_2(o7.a_2 onDismissRequest, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object i(Object cause) {
        if (kind != 2) {
            throw new IllegalArgumentException("sheet handler kind " + kind);
        }
        onDismissRequest.a();
        return b7.l_2.a;
    }
}
