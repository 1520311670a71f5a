// Stand-in for a compiled selection-magnifier lambda under its obfuscated name (R8 merged, picked by kind): kinds 0 and 1 are () -> state.value, reading the State it holds.
package l0;

public final class e0_2 implements o7.a_2 {
    public final Object a;
    public final int b;

    public e0_2(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object a() {
        return ((u0.n2_2) a).getValue();
    }
}
