// Stand-in for a compiled library lambda class (R8 merged, picked by kind) under an invented readable name: kind 22 is the empty rulers block a layout passes (it sets nothing).
package misc;

public final class IndexedLambda implements o7.l_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return b7.l_2.a;
    }
}
