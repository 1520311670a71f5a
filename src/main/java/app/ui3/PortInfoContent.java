/*
 * Draws one labelled row of switch data, picked by index: 0 shows the port count, 1 the PoE
 * support and any other index the uplink speed, all read from the held SwitchSpecs. Each branch
 * runs the same sequence on the composer from the second argument: a modifier from t.b_2.n with
 * 12, a value from t.q_2.a, the key hash and local map, composer.Z, then k(factory) or i0
 * depending on composer.S, five u0.q_2 calls pairing those values with h2.e_2 fields, two u6_2.b
 * text calls (label, then value) and composer.p(true). The first argument of f is never read.
 */
package app.ui3;

import app.vlan.SwitchSpecs;
import q0.l7_2;
import q0.m7;
import q0.u6_2;

public final class PortInfoContent implements o7.q_2 {
    /**
     * Not range-checked; any value other than 0 and 1, negatives included, selects the
     * uplink-speed row.
     */
    public final int index;
    /**
     * Only its ports, poe and speed fields are read, on every call to f.
     */
    public final SwitchSpecs portInfo;

    /**
     * Arguments arrive as (specs, index), the reverse of the field order.
     */
    public PortInfoContent(SwitchSpecs switchSpecs, int i) {
        this.index = i;
        this.portInfo = switchSpecs;
    }

    /**
     * obj2 must be a u0.p_2 and obj3 a Number. The guard masks the int with 17 (binary 10001): the
     * second argument to composer.O is false exactly when bit 4 is set and bit 0 is clear, as for
     * 16 or 18, and true for 0 or 17. When composer.O returns false, composer.R runs instead;
     * every branch returns b7.l_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    i1.r_2 padded = t.b_2.n(i1.o_2.a, 12);
                    t.s_2 measurePolicy = t.q_2.a(t.h_2.c, i1.c_2.q, composer, 0);
                    // Taken from composer.T before composer.Z and handed to u0.q_2.t later;
                    // Long.hashCode folds the 64-bit value to an int by XOR of its high and low
                    // halves.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.n_2 localMap = composer.l();
                    i1.r_2 modifier = i1.a_2.c(padded, composer);
                    h2.f_2.b.getClass();
                    h2.z_2 factory = h2.e_2.b;
                    composer.Z();
                    // composer.S decides between k, which receives the h2.e_2.b value, and i0; the
                    // five u0.q_2 calls after it run in both cases.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(measurePolicy, h2.e_2.e, composer);
                    u0.q_2.B(localMap, h2.e_2.d, composer);
                    u0.q_2.t(composer, compositeKeyHash, h2.e_2.f);
                    u0.q_2.x(composer, h2.e_2.g);
                    u0.q_2.B(modifier, h2.e_2.c, composer);
                    // The label uses theme field o in colour p1.t_2.c, while the value line
                    // restyles field h with a fixed colour and w2.l_2.j; the label passes 6 where
                    // the value passes 0.
                    u6_2.b("Port-Anzahl", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(((l7_2) composer.j(m7.a)).o, p1.t_2.c, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070);
                    // Plain string concatenation, so 24 ports gives "24 Ports".
                    u6_2.b(this.portInfo.ports + " Ports", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(((l7_2) composer.j(m7.a)).h, p1.z_2.d(4281652121L), 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                    // Called after both texts in every branch; the three branches differ only in
                    // strings and colours, so a layout change has to be made in all three.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b7.l_2.a;
            case 1:
                u0.p_2 composer2 = (u0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    i1.r_2 padded2 = t.b_2.n(i1.o_2.a, 12);
                    t.s_2 measurePolicy2 = t.q_2.a(t.h_2.c, i1.c_2.q, composer2, 0);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    c1.n_2 localMap2 = composer2.l();
                    i1.r_2 modifier2 = i1.a_2.c(padded2, composer2);
                    h2.f_2.b.getClass();
                    h2.z_2 factory2 = h2.e_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.i0();
                    }
                    u0.q_2.B(measurePolicy2, h2.e_2.e, composer2);
                    u0.q_2.B(localMap2, h2.e_2.d, composer2);
                    u0.q_2.t(composer2, compositeKeyHash2, h2.e_2.f);
                    u0.q_2.x(composer2, h2.e_2.g);
                    u0.q_2.B(modifier2, h2.e_2.c, composer2);
                    u6_2.b("PoE-Unterstützung", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(((l7_2) composer2.j(m7.a)).o, p1.t_2.c, 0L, null, null, 0L, 0L, null, 16777214), composer2, 6, 0, 131070);
                    SwitchSpecs switchSpecs = this.portInfo;
                    // poe chooses text and colour together: true shows "Ja (PoE+ / PoE++)" (yes)
                    // in a fixed colour, and false shows "Nein" (no) in p1.t_2.e.
                    u6_2.b(switchSpecs.poe ? "Ja (PoE+ / PoE++)" : "Nein", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(((l7_2) composer2.j(m7.a)).h, switchSpecs.poe ? p1.z_2.d(4294938880L) : p1.t_2.e, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer2, 0, 0, 131070);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return b7.l_2.a;
            default:
                u0.p_2 composer3 = (u0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    i1.r_2 padded3 = t.b_2.n(i1.o_2.a, 12);
                    t.s_2 measurePolicy3 = t.q_2.a(t.h_2.c, i1.c_2.q, composer3, 0);
                    int compositeKeyHash3 = Long.hashCode(composer3.T);
                    c1.n_2 localMap3 = composer3.l();
                    i1.r_2 modifier3 = i1.a_2.c(padded3, composer3);
                    h2.f_2.b.getClass();
                    h2.z_2 factory3 = h2.e_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.i0();
                    }
                    u0.q_2.B(measurePolicy3, h2.e_2.e, composer3);
                    u0.q_2.B(localMap3, h2.e_2.d, composer3);
                    u0.q_2.t(composer3, compositeKeyHash3, h2.e_2.f);
                    u0.q_2.x(composer3, h2.e_2.g);
                    u0.q_2.B(modifier3, h2.e_2.c, composer3);
                    u6_2.b("Max. Uplink-Geschwindigkeit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(((l7_2) composer3.j(m7.a)).o, p1.t_2.c, 0L, null, null, 0L, 0L, null, 16777214), composer3, 6, 0, 131070);
                    // speed is shown as given, with nothing appended, unlike the port count, which
                    // gets " Ports" added.
                    u6_2.b(this.portInfo.speed, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(((l7_2) composer3.j(m7.a)).h, p1.z_2.d(4278235391L), 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer3, 0, 0, 131070);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return b7.l_2.a;
        }
    }
}
