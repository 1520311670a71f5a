/*
 * Groups an h0_2 and a d.a_2, both constructed with this instance, plus a settable c.
 */
package app.backhandler;

import b.h0_2;

public final class e_2 {
    public final h0_2 a = new h0_2(2, this);
    public final d.a_2 b;
    public o7.a_2 c;

    public e_2(BackHandlerInfo backHandlerInfo) {
        b = new d.a_2(this, backHandlerInfo);
    }
}
