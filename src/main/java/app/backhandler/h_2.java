/*
 * Forwards E(object) to the launcher in the holder's field a, or reports through h0_2.f when that
 * launcher is still null.
 */
package app.backhandler;

import s2.h0_2;

public final class h_2 extends a.a_2 {
    public final a_2 j;

    public h_2(a_2 holder) {
        this.j = holder;
    }

    public final void E(Object object) {
        f.f_2 launcher = this.j.a;
        if (launcher != null) {
            launcher.E(object);
        } else {
            h0_2.f("Launcher has not been initialized");
        }
    }
}
