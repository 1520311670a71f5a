/*
 * Supplies small fixed pieces of interface for a VLAN import and editing screen: one instance per
 * type value, each rendering one label, icon or header. Cases 0 to 17 take a composer and a flags
 * word, draw only when the guard passes, and otherwise call R. Most text cases call u6_2.b with a
 * German label, while the icon cases call s2_2.b with an icon and a description. Cases 18 and 19
 * forward to f7.g.u, and any other type returns its first argument as a Boolean.
 */
package app.vlan;

import com.google.android.gms.internal.play_billing.t1_2;

import q0.l7_2;
import q0.m7;
import q0.s2_2;
import q0.u6_2;

import s2.n0;

import t.c1_2;
import t.d1_2;
import t.g1_2;

import app.report.ReportUtils;

public final class ImportScreenContent implements o7.p_2 {
    /**
     * Chosen once at construction; values 0 to 19 have their own case, and every other value
     * reaches the default branch.
     */
    public final int type;

    public ImportScreenContent(int type) {
        this.type = type;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj;
                int flags = ((Integer) obj2).intValue();
                // (flags & 3) != 2 is false only when the low two bits are exactly 2, e.g. flags 2
                // or 6; flags 0, 1 or 3 make it true.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Every plain label case passes 390 and 262138 with the same run of zero and
                    // null arguments, changing only the text and the p1.t_2 value.
                    u6_2.b("Firmenname", null, p1.t_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.R();
                }
                return b7.l_2.a;
            case 1:
                u0.p_2 composer2 = (u0.p_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    // This header and the one in case 16 use p1.t_2.e, while the field labels use
                    // p1.t_2.d.
                    u6_2.b("VLAN hinzufügen", null, p1.t_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.R();
                }
                return b7.l_2.a;
            case 2:
                u0.p_2 composer3 = (u0.p_2) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    u6_2.b("VLAN ID (z.B. 10)", null, p1.t_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                } else {
                    composer3.R();
                }
                return b7.l_2.a;
            case 3:
                u0.p_2 composer4 = (u0.p_2) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.O(flags4 & 1, (flags4 & 3) != 2)) {
                    u6_2.b("Name (z.B. VoIP Telefonie)", null, p1.t_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                } else {
                    composer4.R();
                }
                return b7.l_2.a;
            case 4:
                u0.p_2 composer5 = (u0.p_2) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.O(flags5 & 1, (flags5 & 3) != 2)) {
                    u6_2.b("Beschreibung (z.B. Schul-Netz OG1)", null, p1.t_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262138);
                } else {
                    composer5.R();
                }
                return b7.l_2.a;
            case 5:
                u0.p_2 composer6 = (u0.p_2) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.O(flags6 & 1, (flags6 & 3) != 2)) {
                    u6_2.b("Name", null, p1.t_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 262138);
                } else {
                    composer6.R();
                }
                return b7.l_2.a;
            case 6:
                u0.p_2 composer7 = (u0.p_2) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer7.O(flags7 & 1, (flags7 & 3) != 2)) {
                    // Draws the icon from t1_2.u with the given description and a fixed color
                    // value; the 3120 and 4 pair matches the other icon cases that pass no
                    // modifier.
                    s2_2.b(t1_2.u(), "KI CSV Import", null, p1.z_2.d(4278235391L), composer7, 3120, 4);
                } else {
                    composer7.R();
                }
                return b7.l_2.a;
            case 7:
                u0.p_2 composer8 = (u0.p_2) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer8.O(flags8 & 1, (flags8 & 3) != 2)) {
                    u6_2.b("Beschreibung", null, p1.t_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 262138);
                } else {
                    composer8.R();
                }
                return b7.l_2.a;
            case 8:
                u0.p_2 composer9 = (u0.p_2) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (composer9.O(flags9 & 1, (flags9 & 3) != 2)) {
                    // icon and title laid out in a row node
                    d1_2 rowPolicy = c1_2.a(t.h_2.a, i1.c_2.o, composer9, 48);
                    // The hash is taken from composer9.T before Z is called, so it reflects the
                    // state at entry to this case.
                    int compositeKeyHash = Long.hashCode(composer9.T);
                    c1.n_2 localMap = composer9.l();
                    i1.r_2 modifier = i1.a_2.c(i1.o_2.a, composer9);
                    h2.f_2.b.getClass();
                    h2.z_2 nodeFactory = h2.e_2.b;
                    composer9.Z();
                    // The S flag decides between passing nodeFactory to k and calling i0; either
                    // way the same five B, t and x calls follow in a fixed order.
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.i0();
                    }
                    u0.q_2.B(rowPolicy, h2.e_2.e, composer9);
                    u0.q_2.B(localMap, h2.e_2.d, composer9);
                    u0.q_2.t(composer9, compositeKeyHash, h2.e_2.f);
                    u0.q_2.x(composer9, h2.e_2.g);
                    u0.q_2.B(modifier, h2.e_2.c, composer9);
                    // Inside the row, the icon, an 8-unit spacer and the title are emitted in that
                    // order, so the title sits after the icon.
                    s2_2.b(r7.a_2.q(), null, null, p1.z_2.d(4278235391L), composer9, 3120, 4);
                    t.b_2.d(g1_2.m(i1.o_2.a, 8), composer9);
                    // The title takes its style from the h member of the l7_2 value read through
                    // composer9.j(m7.a), so 131066 differs from the 262138 used when no style is
                    // passed.
                    u6_2.b("KI Smart CSV & Datei Import", null, p1.t_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l7_2) composer9.j(m7.a)).h, composer9, 390, 0, 131066);
                    // p(true) closes this case, whereas EntryListContent calls p(false) after W.
                    composer9.p(true);
                } else {
                    composer9.R();
                }
                return b7.l_2.a;
            case 9:
                u0.p_2 composer10 = (u0.p_2) obj;
                int flags10 = ((Integer) obj2).intValue();
                if (composer10.O(flags10 & 1, (flags10 & 3) != 2)) {
                    // Shows a four-line sample: a company line, then three comma-separated rows of
                    // number, name and description, matching the field labels in cases 2 to 4.
                    u6_2.b("Firma: Schulzentrum Nord\n10, Server, Datacenter\n20, VOIP, Telefonie\n30, WLAN, Gäste", null, p1.t_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);
                } else {
                    composer10.R();
                }
                return b7.l_2.a;
            case 10:
                u0.p_2 composer11 = (u0.p_2) obj;
                int flags11 = ((Integer) obj2).intValue();
                if (composer11.O(flags11 & 1, (flags11 & 3) != 2)) {
                    // The 18-unit size modifier is passed here, so the flags are 3504 and 0; case
                    // 12 passes null with 3120 and 4.
                    s2_2.b(ReportUtils.getEditIcon(), "Bearbeiten", g1_2.i(i1.o_2.a, 18), p1.t_2.c, composer11, 3504, 0);
                } else {
                    composer11.R();
                }
                return b7.l_2.a;
            case 11:
                u0.p_2 composer12 = (u0.p_2) obj;
                int flags12 = ((Integer) obj2).intValue();
                if (composer12.O(flags12 & 1, (flags12 & 3) != 2)) {
                    u6_2.b("Neuer Firmenname", null, p1.t_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 262138);
                } else {
                    composer12.R();
                }
                return b7.l_2.a;
            case 12:
                u0.p_2 composer13 = (u0.p_2) obj;
                int flags13 = ((Integer) obj2).intValue();
                if (composer13.O(flags13 & 1, (flags13 & 3) != 2)) {
                    s2_2.b(ReportUtils.getEditIcon(), "Bearbeiten", null, p1.t_2.c, composer13, 3120, 4);
                } else {
                    composer13.R();
                }
                return b7.l_2.a;
            case 13:
                u0.p_2 composer14 = (u0.p_2) obj;
                int flags14 = ((Integer) obj2).intValue();
                if (composer14.O(flags14 & 1, (flags14 & 3) != 2)) {
                    // Uses a fixed color value for the delete icon instead of a p1.t_2 color, and
                    // passes no modifier.
                    s2_2.b(ReportUtils.getDeleteIcon(), "Löschen", null, p1.z_2.d(4294922834L), composer14, 3120, 4);
                } else {
                    composer14.R();
                }
                return b7.l_2.a;
            case 14:
                u0.p_2 composer15 = (u0.p_2) obj;
                int flags15 = ((Integer) obj2).intValue();
                if (composer15.O(flags15 & 1, (flags15 & 3) != 2)) {
                    // Padding of 10 and 6 is applied, and the style is built by n0.a from the
                    // theme's o member with a fixed color and w2.l_2.j; no p1.t_2 color is passed,
                    // so 54 and 131068 replace 390 and 262138.
                    u6_2.b("✓ Aktiv", t.b_2.o(i1.o_2.a, 10, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, n0.a(((l7_2) composer15.j(m7.a)).o, p1.z_2.d(4281652121L), 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer15, 54, 0, 131068);
                } else {
                    composer15.R();
                }
                return b7.l_2.a;
            case 15:
                u0.p_2 composer16 = (u0.p_2) obj;
                int flags16 = ((Integer) obj2).intValue();
                if (composer16.O(flags16 & 1, (flags16 & 3) != 2)) {
                    // Same icon and color as case 13 but with the 18-unit size modifier, hence
                    // 3504 and 0.
                    s2_2.b(ReportUtils.getDeleteIcon(), "Löschen", g1_2.i(i1.o_2.a, 18), p1.z_2.d(4294922834L), composer16, 3504, 0);
                } else {
                    composer16.R();
                }
                return b7.l_2.a;
            case 16:
                u0.p_2 composer17 = (u0.p_2) obj;
                int flags17 = ((Integer) obj2).intValue();
                if (composer17.O(flags17 & 1, (flags17 & 3) != 2)) {
                    u6_2.b("Firma / Standort hinzufügen", null, p1.t_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 262138);
                } else {
                    composer17.R();
                }
                return b7.l_2.a;
            case 17:
                u0.p_2 composer18 = (u0.p_2) obj;
                int flags18 = ((Integer) obj2).intValue();
                if (composer18.O(flags18 & 1, (flags18 & 3) != 2)) {
                    u6_2.b("Firmenname", null, p1.t_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 390, 0, 262138);
                } else {
                    composer18.R();
                }
                return b7.l_2.a;
            case 18:
                // Cases 18 and 19 do the same thing: cast obj to f7.g and obj2 to f7.e_2 and
                // return what u returns; a wrong type throws ClassCastException.
                return ((f7.g) obj).u((f7.e_2) obj2);
            case 19:
                return ((f7.g) obj).u((f7.e_2) obj2);
            default:
                // Any other type returns the first argument unchanged; a non-Boolean argument
                // throws ClassCastException, while null passes through.
                Boolean bool = (Boolean) obj;
                return bool;
        }
    }
}
