// Stand-in for merged Kotlin lambdas () -> T under their obfuscated name (a Function0 chosen by kind); only the shape the callers build is carried.
package b2;

public class b_2 implements o7.a_2 {
    public final int kind;
    public final Object source;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Every kind throws here, not only kind 9, where the real merged lambdas return their value.
     */
    @Override
    public Object a() {
        // Kind 9 (snapshotFlow { transition.exitFinished } in d8.e_2 kind 6) is built by no caller
        // of the first commit, so no body is carried for it.
        throw new UnsupportedOperationException("b2.b_2 kind " + this.kind + " has no body");
    }
}
