/*
 * Holds one int that g uses to choose among thirty behaviours for a two-argument callback. Indexes
 * 0 to 10 take a u0.p_2 and an int, run their body only when the low-bit guard passes (otherwise
 * calling composer.R), and always return b7.l_2.a; they draw icons inside a box, text labels, a
 * badge, a cached close icon and quoted hint phrases. Indexes 11 to 28 and every other value
 * return data read from obj2 or obj, several packing parts into an array passed to r7.a_2.j, with
 * nested values first run through s2.c0_2.a using the f1.c_2 scope in obj.
 */
package app.ui3;

import de.piino.nodus.R;

import java.util.ArrayList;
import java.util.List;

import q0.l7_2;
import q0.m7;
import q0.s5;
import q0.u6_2;

public final class StatusPanelContent implements o7.p_2 {
    /**
     * Not range-checked: 0 to 28 select their own case, and any other value, negatives included,
     * falls into the default branch.
     */
    public final int index;

    public StatusPanelContent(int i) {
        this.index = i;
    }

    /**
     * obj and obj2 must have the types the chosen case casts them to, or a ClassCastException is
     * thrown; the drawing cases cast obj to u0.p_2 and obj2 to Number.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        i1.o_2 emptyModifier = i1.o_2.a;
        b7.l_2 unit = b7.l_2.a;
        switch (this.index) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The guard shared by cases 0 to 10 gives composer.O bit 0 of the int and (int &
                // 3) != 2, which is false only when the low two bits are 10, as for 2 or 6. When
                // composer.O returns false the case calls composer.R and draws nothing.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 0 and 1 run one sequence: the value from t.l_2.d with i1.c_2.i, the
                    // key hash and local map read before composer.Z, k(factory) or i0 chosen by
                    // composer.S, five u0.q_2 calls, the icon and composer.p(true). Only the icon
                    // source and the tint differ.
                    f2.o0_2 boxPolicy = t.l_2.d(i1.c_2.i, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.n_2 localMap = composer.l();
                    i1.r_2 modifier = i1.a_2.c(emptyModifier, composer);
                    h2.f_2.b.getClass();
                    h2.z_2 factory = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(boxPolicy, h2.e_2.e, composer);
                    u0.q_2.B(localMap, h2.e_2.d, composer);
                    u0.q_2.t(composer, compositeKeyHash, h2.e_2.f);
                    u0.q_2.x(composer, h2.e_2.g);
                    u0.q_2.B(modifier, h2.e_2.c, composer);
                    // Drawn with the modifier t.g1_2.i(emptyModifier, 24) and null in the second
                    // slot, where cases 6 and 8 pass a string.
                    v1.f_2 icon = a.a_2.p();
                    long tint = p1.z_2.d(4278235391L);
                    q0.s2_2.b(icon, null, t.g1_2.i(emptyModifier, 24), tint, composer, 3504, 0);
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            case 1:
                u0.p_2 composer2 = (u0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    f2.o0_2 boxPolicy2 = t.l_2.d(i1.c_2.i, false);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    c1.n_2 localMap2 = composer2.l();
                    i1.r_2 modifier2 = i1.a_2.c(emptyModifier, composer2);
                    h2.f_2.b.getClass();
                    h2.z_2 factory2 = h2.e_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.i0();
                    }
                    u0.q_2.B(boxPolicy2, h2.e_2.e, composer2);
                    u0.q_2.B(localMap2, h2.e_2.d, composer2);
                    u0.q_2.t(composer2, compositeKeyHash2, h2.e_2.f);
                    u0.q_2.x(composer2, h2.e_2.g);
                    u0.q_2.B(modifier2, h2.e_2.c, composer2);
                    v1.f_2 icon2 = com.google.android.gms.internal.play_billing.t1_2.s();
                    long tint2 = p1.z_2.d(4279286145L);
                    q0.s2_2.b(icon2, null, t.g1_2.i(emptyModifier, 24), tint2, composer2, 3504, 0);
                    composer2.p(true);
                    return unit;
                }
                composer2.R();
                return unit;
            case 2:
                u0.p_2 composer3 = (u0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cases 2 and 3 draw bare labels in theme field o, with no box and no
                    // restyling.
                    u6_2.b("Host / IP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l7_2) composer3.j(m7.a)).o, composer3, 6, 0, 131070);
                    return unit;
                }
                composer3.R();
                return unit;
            case 3:
                u0.p_2 composer4 = (u0.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    u6_2.b("Port", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l7_2) composer4.j(m7.a)).o, composer4, 6, 0, 131070);
                    return unit;
                }
                composer4.R();
                return unit;
            case 4:
                u0.p_2 composer5 = (u0.p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Unlike cases 2 and 3, the badge passes the modifier t.b_2.o(emptyModifier,
                    // 6, 2) and a copy of field o restyled with t1_2.x(9) and w2.l_2.j; its
                    // trailing ints become 54 and 131068.
                    i1.r_2 badgePadding = t.b_2.o(emptyModifier, 6, 2);
                    s2.n0 baseStyle = ((l7_2) composer5.j(m7.a)).o;
                    long fontSize = com.google.android.gms.internal.play_billing.t1_2.x(9);
                    u6_2.b("PRO", badgePadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(baseStyle, p1.z_2.d(4281652121L), fontSize, w2.l_2.j, null, 0L, 0L, null, 16777208), composer5, 54, 0, 131068);
                    return unit;
                }
                composer5.R();
                return unit;
            case 5:
                u0.p_2 composer6 = (u0.p_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // This is the only case that draws through q0.s2_2.a, with a drawable resource
                    // loaded by r7.a_2.E and a non-null descriptive string.
                    u1.b_2 sparklePainter = r7.a_2.E(R.drawable.ic_gemini_sparkle, composer6);
                    long sparkleTint = p1.z_2.d(4292886779L);
                    q0.s2_2.a(sparklePainter, "Gemini Nano KI-Status & Hub", t.g1_2.i(emptyModifier, 24), sparkleTint, composer6, 3512);
                    return unit;
                }
                composer6.R();
                return unit;
            case 6:
                u0.p_2 composer7 = (u0.p_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The icon from r7.a_2.r() is labelled "Schließen" (close) in colour p1.t_2.c,
                    // with null in the third slot, where cases 0 and 1 pass
                    // t.g1_2.i(emptyModifier, 24).
                    q0.s2_2.b(r7.a_2.r(), "Schließen", null, p1.t_2.c, composer7, 3120, 4);
                    return unit;
                }
                composer7.R();
                return unit;
            case 7:
                u0.p_2 composer8 = (u0.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Draws nothing: when the guard passes the case just returns, and it calls
                // composer.R only when the guard fails.
                if (!composer8.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer8.R();
                }
                return unit;
            case 8:
                u0.p_2 composer9 = (u0.p_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer9.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Build the close icon once and cache it
                    v1.f_2 closeIcon = a.a_2.a;
                    if (closeIcon == null) {
                        // The four 24.0f values match the range of the coordinates below, which
                        // all stay between 5 and 19.
                        v1.e_2 iconBuilder = new v1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = v1.h0_2.a;
                        p1.p0_2 brush = new p1.p0_2(p1.t_2.b);
                        p2.k_2 path = new p2.k_2(9);
                        // The twelve points outline an X: outer corners near (19, 6.41), (5,
                        // 6.41), (5, 17.59) and (19, 17.59), and inner vertices (12, 10.59),
                        // (10.59, 12), (12, 13.41) and (13.41, 12) around the centre (12, 12).
                        path.n(19.0f, 6.41f);
                        path.l(17.59f, 5.0f);
                        path.l(12.0f, 10.59f);
                        path.l(6.41f, 5.0f);
                        path.l(5.0f, 6.41f);
                        path.l(10.59f, 12.0f);
                        path.l(5.0f, 17.59f);
                        path.l(6.41f, 19.0f);
                        path.l(12.0f, 13.41f);
                        path.l(17.59f, 19.0f);
                        path.l(19.0f, 17.59f);
                        path.l(13.41f, 12.0f);
                        path.b();
                        // The path's e list, cast to ArrayList, is added with a brush built from
                        // p1.t_2.b; iconBuilder.b() then yields the icon that gets cached.
                        v1.e_2.a(iconBuilder, (ArrayList) path.e, brush);
                        closeIcon = iconBuilder.b();
                        a.a_2.a = closeIcon;
                    }
                    // Cases 8, 9 and 10 share this same colour constant.
                    long closeTint = p1.z_2.d(4287931320L);
                    q0.s2_2.b(closeIcon, "Close overlay", null, closeTint, composer9, 3120, 4);
                    return unit;
                }
                composer9.R();
                return unit;
            case 9:
                u0.p_2 composer10 = (u0.p_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer10.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Cases 9 and 10 differ only in the quoted phrase; both restyle field o with
                    // t1_2.x(10), use the modifier t.b_2.n(emptyModifier, 6) and pass new
                    // d3.k_2(3).
                    s2.n0 hintStyle = s2.n0.a(((l7_2) composer10.j(m7.a)).o, p1.z_2.d(4287931320L), com.google.android.gms.internal.play_billing.t1_2.x(10), null, null, 0L, 0L, null, 16777212);
                    i1.r_2 hintPadding = t.b_2.n(emptyModifier, 6);
                    u6_2.b("\"Hey Nodus, Portblinker 1s\"", hintPadding, 0L, 0L, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer10, 54, 0, 130044);
                    return unit;
                }
                composer10.R();
                return unit;
            case 10:
                u0.p_2 composer11 = (u0.p_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer11.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    s2.n0 hintStyle2 = s2.n0.a(((l7_2) composer11.j(m7.a)).o, p1.z_2.d(4287931320L), com.google.android.gms.internal.play_billing.t1_2.x(10), null, null, 0L, 0L, null, 16777212);
                    i1.r_2 hintPadding2 = t.b_2.n(emptyModifier, 6);
                    u6_2.b("\"Hey Nodus, Was kannst du?\"", hintPadding2, 0L, 0L, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, hintStyle2, composer11, 54, 0, 130044);
                    return unit;
                }
                composer11.R();
                return unit;
            case 11:
                // From here on the cases draw nothing and return a value from their arguments;
                // this one calls a.g() on the o.l1_2 in obj2 and ignores obj.
                return ((o.l1_2) obj2).a.g();
            case 12:
                // Cases 12 to 15 cast obj to f2.n0 and pass the int in obj2 to c0, a0, f and T
                // respectively.
                return ((f2.n0) obj).c0(((Number) obj2).intValue());
            case 13:
                return ((f2.n0) obj).a0(((Number) obj2).intValue());
            case 14:
                return ((f2.n0) obj).f(((Number) obj2).intValue());
            case 15:
                return ((f2.n0) obj).T(((Number) obj2).intValue());
            case 16:
                // Returns the current value held by c.g inside the s5 in obj2.
                return ((s5) obj2).c.g.getValue();
            case 17:
                // Packs the f field of the s2.g as it is, then its e field passed through
                // s2.c0_2.a, whose second argument is the field of the same name s2.c0_2.a; the
                // two-element array goes to r7.a_2.j.
                Object[] textParts = new Object[2];
                f1.c_2 textScope = (f1.c_2) obj;
                s2.g styledText = (s2.g) obj2;
                textParts[0] = styledText.f;
                textParts[1] = s2.c0_2.a(styledText.e, s2.c0_2.a, textScope);
                return r7.a_2.j(textParts);
            case 18:
                // Cases 18, 21, 23, 27, 28 and the default each return one field of obj2
                // unchanged.
                return ((d3.l_2) obj2).a;
            case 19:
                // Boxes the two floats a and b of the d3.p_2 in that order; obj is not read.
                Float[] floats = new Float[2];
                d3.p_2 floatPair = (d3.p_2) obj2;
                floats[0] = floatPair.a;
                floats[1] = floatPair.b;
                return r7.a_2.j(floats);
            case 20:
                Object[] unitParts = new Object[2];
                f1.c_2 unitScope = (f1.c_2) obj;
                d3.q_2 unitPair = (d3.q_2) obj2;
                // Both longs are wrapped in e3.o_2 and passed through s2.c0_2.a with the same
                // s2.c0_2.v value, with a kept before b.
                long first = unitPair.a;
                e3.o_2 firstValue = new e3.o_2(first);
                s2.b0_2 unitSaver = s2.c0_2.v;
                unitParts[0] = s2.c0_2.a(firstValue, unitSaver, unitScope);
                long second = unitPair.b;
                unitParts[1] = s2.c0_2.a(new e3.o_2(second), unitSaver, unitScope);
                return r7.a_2.j(unitParts);
            case 21:
                return ((w2.l_2) obj2).e;
            case 22:
                Object[] styleParts = new Object[2];
                f1.c_2 styleScope = (f1.c_2) obj;
                // styleValue.a is stored as it is; only b is passed through s2.c0_2.a with
                // s2.c0_2.i.
                s2.l_2 styleValue = (s2.l_2) obj2;
                styleParts[0] = styleValue.a;
                styleParts[1] = s2.c0_2.a(styleValue.b, s2.c0_2.i, styleScope);
                return r7.a_2.j(styleParts);
            case 23:
                return ((d3.a_2) obj2).a;
            case 24:
                f1.c_2 listScope = (f1.c_2) obj;
                List items = (List) obj2;
                // Sized to the input up front and filled in index order with s2.c0_2.b; an empty
                // list yields an empty ArrayList, and every element must be an s2.e_2.
                ArrayList savedItems = new ArrayList<>(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    savedItems.add(s2.c0_2.a((s2.e_2) items.get(i), s2.c0_2.b, listScope));
                }
                return savedItems;
            case 25:
                Integer[] bounds = new Integer[2];
                s2.m0 packedRange = (s2.m0) obj2;
                // Splits the 64-bit a into two ints: shifting right by 32 gives the high half, and
                // masking with 4294967295 (2^32 - 1) gives the low half. For a =
                // 0x0000000500000009 the array is [5, 9].
                bounds[0] = (int) (packedRange.a >> 32);
                bounds[1] = (int) (packedRange.a & 4294967295L);
                return r7.a_2.j(bounds);
            case 26:
                Object[] shadowParts = new Object[3];
                f1.c_2 shadowScope = (f1.c_2) obj;
                p1.m0 shadow = (p1.m0) obj2;
                // The colour and offset longs are wrapped in p1.t_2 and o1.b_2 and passed through
                // s2.c0_2.a with s2.c0_2.p and s2.c0_2.x, while c is stored as it is; the order is
                // colour, offset, c.
                long color = shadow.a;
                shadowParts[0] = s2.c0_2.a(new p1.t_2(color), s2.c0_2.p, shadowScope);
                long offset = shadow.b;
                shadowParts[1] = s2.c0_2.a(new o1.b_2(offset), s2.c0_2.x, shadowScope);
                shadowParts[2] = shadow.c;
                return r7.a_2.j(shadowParts);
            case 27:
                return ((d3.k_2) obj2).a;
            case 28:
                return ((d3.m_2) obj2).a;
            default:
                // Reached by index 29 and by every value outside 0 to 28.
                return ((d3.d_2) obj2).a;
        }
    }
}
