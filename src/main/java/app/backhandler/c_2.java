/*
 * Holds an e_2 whose a() calls f(false) on its a and b fields.
 */
package app.backhandler;

public final class c_2 {
    public final e_2 a;

    public c_2(e4.d_2 owner, e_2 state) {
        this.a = state;
    }

    public final void a() {
        e_2 state = a;
        state.a.f(false);
        state.b.f(false);
    }
}
