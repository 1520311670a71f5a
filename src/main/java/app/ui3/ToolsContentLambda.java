/*
 * Holds ten composable bodies behind one three-argument callback f, chosen by variant: a save
 * label that gives way to the u4_2 widget while the state is true, two cards with icon, title,
 * subtitle and chevron, four icon-and-label contents, a plain close label and two uppercase
 * section headers. Every body casts its arguments to a scope, a composer and a change mask, draws
 * only when composer.O returns true and otherwise calls composer.R. The one captured state
 * supplies the English or German choice for most texts and, in variant 0, picks which branch is
 * drawn.
 */
package app.ui3;

import q0.l7_2;
import q0.m7;
import q0.u4_2;
import q0.u6_2;
import q0.z5_2;

/**
 * Both fields are final and set once in the constructor, so a given instance always renders the
 * same variant with the same state.
 */
public final class ToolsContentLambda implements o7.q_2 {
    // Selects which of the composable bodies below is run.
    public final int variant;
    /**
     * Never written here and read afresh on each call; it is passed to isEnglish, or read directly
     * as a Boolean, to choose between English and German strings.
     */
    public final u0.u0_2 englishState$delegate;

    public ToolsContentLambda(u0.u0_2 mutableState, int variant) {
        this.variant = variant;
        this.englishState$delegate = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    t.e1_2 rowScope = (t.e1_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    int changed = (Integer) obj3;
                    // getClass() throws NullPointerException on a null scope; the scope's value is
                    // not otherwise used in this branch.
                    rowScope.getClass();
                    // O gets bit 0 of the mask and whether bits 0 and 4 (0x11) differ from bit 4
                    // alone: for changed = 16, 16 & 17 is 16, so false is passed; for 17 or 0 it
                    // is true. When O returns false the else branch calls R and nothing is drawn.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // In this variant the state's Boolean directly chooses the branch: true
                        // draws only the u4_2 widget, false the icon, spacer and label.
                        boolean busy = (Boolean) this.englishState$delegate.getValue();
                        i1.o_2 modifier = i1.o_2.a;
                        if (busy) {
                            // Each branch opens with W and its own integer key and closes with
                            // p(false); the two keys differ, and every W here must be matched by
                            // one p(false) before the branch ends.
                            composer.W(837491602);
                            u4_2.a(t.g1_2.i(modifier, 18), p1.t_2.b, 2, 0L, 0, 0.0F, composer, 438);
                            composer.p(false);
                        } else {
                            composer.W(837757582);
                            q0.s2_2.b(com.google.android.gms.internal.play_billing.t1_2.s(), null,
                                    t.g1_2.i(modifier, 18), 0L, composer, 432, 8);
                            t.b_2.d(t.g1_2.m(modifier, 6), composer);
                            w2.l_2 bold = w2.l_2.j;
                            // This label is the same in both languages; unlike the other variants
                            // it does not consult the state for its text.
                            u6_2.b("Jetzt Sichern", null, 0L,
                                    com.google.android.gms.internal.play_billing.t1_2.x(13), bold, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597446, 0, 262062);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            case 1:
                {
                    t.t_2 scope = (t.t_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i1.o_2 modifier = i1.o_2.a;
                        i1.r_2 rowModifier = t.b_2.n(modifier, 16);
                        i1.i_2 verticalAlignment = i1.c_2.o;
                        t.d1_2 rowPolicy = t.c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        // The composer's T field is hashed before the row node is opened and is
                        // later pushed through setHash and applyHash.
                        int keyHash = Long.hashCode(composer.T);
                        c1.n_2 locals = composer.l();
                        i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
                        h2.f_2.b.getClass();
                        h2.z_2 constructor = h2.e_2.b;
                        // Z opens the row node; it is closed by the final p(true) of this branch,
                        // after the column's own Z and p(true) pair has finished.
                        composer.Z();
                        // composer.S decides whether k is called with the shared constructor or i0
                        // is called; on both paths the setters then run in the same order: policy,
                        // locals, hash, modifier.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        h2.d_2 setPolicy = h2.e_2.e;
                        u0.q_2.B(rowPolicy, setPolicy, composer);
                        h2.d_2 setLocals = h2.e_2.d;
                        u0.q_2.B(locals, setLocals, composer);
                        Integer boxedHash = keyHash;
                        h2.d_2 setHash = h2.e_2.f;
                        u0.q_2.t(composer, boxedHash, setHash);
                        h2.c_2 applyHash = h2.e_2.g;
                        u0.q_2.x(composer, applyHash);
                        h2.d_2 setModifier = h2.e_2.c;
                        u0.q_2.B(materialized, setModifier, composer);
                        z.d_2 shape = z.e_2.a;
                        // The same constant given to p1.z_2.d feeds this background, through
                        // p1.t_2.b with 0.15F, and the chevron tint below, so the two have to be
                        // changed together.
                        long background = p1.t_2.b(0.15F, p1.z_2.d(4279286145L));
                        // z5_2.a gets a 44-sized modifier, the shape, the background and
                        // backupIconContent as its content, forming the card's leading icon.
                        z5_2.a(t.g1_2.i(modifier, 44), shape, background, 0L, 0.0F, 0.0F, null,
                                BillingScreensKt.backupIconContent, composer, 12583302, 120);
                        t.b_2.d(t.g1_2.m(modifier, 14), composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is built from this weight object made with 1.0F
                        // and true, not from a fixed size.
                        t.o0_2 weight = new t.o0_2(1.0F, true);
                        // The column repeats the row's open-and-set sequence, reusing the
                        // constructor and setters fetched for the row; a2.a_2.x receives the hash,
                        // setHash and applyHash in one call where the row used two.
                        t.s_2 columnPolicy = t.q_2.a(t.h_2.c, i1.c_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        c1.n_2 columnLocals = composer.l();
                        i1.r_2 columnModifier = i1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(columnPolicy, setPolicy, composer);
                        u0.q_2.B(columnLocals, setLocals, composer);
                        a2.a_2.x(columnKeyHash, composer, setHash, composer, applyHash);
                        u0.q_2.B(columnModifier, setModifier, composer);
                        u0.u0_2 englishState = this.englishState$delegate;
                        // The title is chosen through isEnglish, while the subtitle below reads
                        // the state's Boolean itself.
                        String title = BillingScreensKt.isEnglish(englishState) ? "Google Drive Cloud Backup"
                                : "Google Drive Cloud-Backup";
                        u0.o2_2 localTypography = m7.a;
                        // The title uses typography field h passed through s2.n0.a with p1.t_2.e
                        // and bold; the subtitle uses field l with p1.t_2.d.
                        s2.n0 titleStyle = ((l7_2) composer.j(localTypography)).h;
                        w2.l_2 bold = w2.l_2.j;
                        u6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(titleStyle, p1.t_2.e, 0L, bold, null, 0L, 0L, null, 16777210), composer, 0,
                                0, 131070);
                        u6_2.b(((Boolean) englishState.getValue()).booleanValue()
                                ? "Backup network scans, VLAN lists & settings to your Google Drive"
                                : "Messberichte, VLAN-Listen & Einstellungen in Google Drive sichern", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(((l7_2) composer.j(localTypography)).l, p1.t_2.d, 0L, null, null, 0L, 0L,
                                        null, 16777214), composer, 0, 0, 131070);
                        // Closes the column opened by the second Z, so the chevron that follows
                        // becomes a sibling of the column inside the row.
                        composer.p(true);
                        v1.f_2 chevron = l6.a_2.r();
                        long tint = p1.z_2.d(4279286145L);
                        q0.s2_2.b(chevron, null, t.g1_2.i(modifier, 22), tint, composer, 3504, 0);
                        // Closes the row opened by the first Z; without it the Z and p(true) calls
                        // of this branch would no longer balance.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            case 2:
                {
                    // Same structure as variant 1, differing only in the accent constant, the icon
                    // content and the strings; a change to one card's layout has to be repeated
                    // here.
                    t.t_2 scope = (t.t_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i1.o_2 modifier = i1.o_2.a;
                        i1.r_2 rowModifier = t.b_2.n(modifier, 16);
                        i1.i_2 verticalAlignment = i1.c_2.o;
                        t.d1_2 rowPolicy = t.c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        c1.n_2 locals = composer.l();
                        i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
                        h2.f_2.b.getClass();
                        h2.z_2 constructor = h2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        h2.d_2 setPolicy = h2.e_2.e;
                        u0.q_2.B(rowPolicy, setPolicy, composer);
                        h2.d_2 setLocals = h2.e_2.d;
                        u0.q_2.B(locals, setLocals, composer);
                        Integer boxedHash = keyHash;
                        h2.d_2 setHash = h2.e_2.f;
                        u0.q_2.t(composer, boxedHash, setHash);
                        h2.c_2 applyHash = h2.e_2.g;
                        u0.q_2.x(composer, applyHash);
                        h2.d_2 setModifier = h2.e_2.c;
                        u0.q_2.B(materialized, setModifier, composer);
                        z.d_2 shape = z.e_2.a;
                        long background = p1.t_2.b(0.15F, p1.z_2.d(4278235391L));
                        z5_2.a(t.g1_2.i(modifier, 44), shape, background, 0L, 0.0F, 0.0F, null,
                                BillingScreensKt.vlanIconContent, composer, 12583302, 120);
                        t.b_2.d(t.g1_2.m(modifier, 14), composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t.o0_2 weight = new t.o0_2(1.0F, true);
                        t.s_2 columnPolicy = t.q_2.a(t.h_2.c, i1.c_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        c1.n_2 columnLocals = composer.l();
                        i1.r_2 columnModifier = i1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(columnPolicy, setPolicy, composer);
                        u0.q_2.B(columnLocals, setLocals, composer);
                        a2.a_2.x(columnKeyHash, composer, setHash, composer, applyHash);
                        u0.q_2.B(columnModifier, setModifier, composer);
                        u0.u0_2 englishState = this.englishState$delegate;
                        String title = BillingScreensKt.isEnglish(englishState) ? "VLAN Company Profiles & Names"
                                : "VLAN Listen & Firmen-Namen";
                        u0.o2_2 localTypography = m7.a;
                        s2.n0 titleStyle = ((l7_2) composer.j(localTypography)).h;
                        w2.l_2 bold = w2.l_2.j;
                        u6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(titleStyle, p1.t_2.e, 0L, bold, null, 0L, 0L, null, 16777210), composer, 0,
                                0, 131070);
                        u6_2.b(((Boolean) englishState.getValue()).booleanValue()
                                ? "Manage custom VLAN names (Voice, Mgmt, IoT) per client/school"
                                : "Eigene VLAN-Namen & Zuweisungen per Standort/Firma verwalten", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(((l7_2) composer.j(localTypography)).l, p1.t_2.d, 0L, null, null, 0L, 0L,
                                        null, 16777214), composer, 0, 0, 131070);
                        composer.p(true);
                        v1.f_2 chevron = l6.a_2.r();
                        long tint = p1.z_2.d(4278235391L);
                        q0.s2_2.b(chevron, null, t.g1_2.i(modifier, 22), tint, composer, 3504, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            case 3:
                {
                    t.e1_2 rowScope = (t.e1_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 3 and 4 draw an 18-sized icon with tint 0L, a spacer, then a
                        // bold label in typography field n; they differ in icon, spacer width (8
                        // versus 6) and text.
                        v1.f_2 icon = o0.e_2.r();
                        i1.o_2 modifier = i1.o_2.a;
                        q0.s2_2.b(icon, null, t.g1_2.i(modifier, 18), 0L, composer, 432, 8);
                        t.b_2.d(t.g1_2.m(modifier, 8), composer);
                        u6_2.b(BillingScreensKt.isEnglish(this.englishState$delegate) ? "Start Speedtest"
                                : "Speedtest starten", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                s2.n0.a(((l7_2) composer.j(m7.a)).n, 0L, 0L, w2.l_2.j, null, 0L, 0L, null, 16777211),
                                composer, 0, 24960, 110590);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            case 4:
                {
                    t.e1_2 rowScope = (t.e1_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v1.f_2 icon = x4.a_2.n();
                        i1.o_2 modifier = i1.o_2.a;
                        q0.s2_2.b(icon, null, t.g1_2.i(modifier, 18), 0L, composer, 432, 8);
                        t.b_2.d(t.g1_2.m(modifier, 6), composer);
                        u6_2.b(BillingScreensKt.isEnglish(this.englishState$delegate) ? "History" : "Historie", null,
                                0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                s2.n0.a(((l7_2) composer.j(m7.a)).n, 0L, 0L, w2.l_2.j, null, 0L, 0L, null, 16777211),
                                composer, 0, 24960, 110590);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            case 5:
                {
                    t.e1_2 rowScope = (t.e1_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 5 and 7 share icon o0.e_2.q() and layout; only the tint
                        // constant and text differ, and unlike 3 and 4 the label style also gets
                        // p1.t_2.e.
                        v1.f_2 icon = o0.e_2.q();
                        long tint = p1.z_2.d(4281652121L);
                        i1.o_2 modifier = i1.o_2.a;
                        q0.s2_2.b(icon, null, t.g1_2.i(modifier, 18), tint, composer, 3504, 0);
                        t.b_2.d(t.g1_2.m(modifier, 6), composer);
                        u6_2.b(BillingScreensKt.isEnglish(this.englishState$delegate) ? "Send report"
                                : "Bericht senden", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                s2.n0.a(((l7_2) composer.j(m7.a)).n, p1.t_2.e, 0L, w2.l_2.j, null, 0L, 0L, null,
                                        16777210), composer, 0, 24960, 110590);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            case 6:
                {
                    t.e1_2 rowScope = (t.e1_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Only a bold text is drawn, with no icon or spacer; the weight goes in as
                        // a direct argument instead of through a style.
                        u6_2.b(BillingScreensKt.isEnglish(this.englishState$delegate) ? "Close" : "Schlie\u00dfen",
                                null, 0L, 0L, w2.l_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            case 7:
                {
                    t.e1_2 rowScope = (t.e1_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v1.f_2 icon = o0.e_2.q();
                        long tint = p1.z_2.d(4294922834L);
                        i1.o_2 modifier = i1.o_2.a;
                        q0.s2_2.b(icon, null, t.g1_2.i(modifier, 18), tint, composer, 3504, 0);
                        t.b_2.d(t.g1_2.m(modifier, 6), composer);
                        u6_2.b(BillingScreensKt.isEnglish(this.englishState$delegate) ? "Share PCAP" : "PCAP teilen",
                                null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                s2.n0.a(((l7_2) composer.j(m7.a)).n, p1.t_2.e, 0L, w2.l_2.j, null, 0L, 0L, null,
                                        16777210), composer, 0, 24960, 110590);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            case 8:
                {
                    v.c_2 toolsScope = (v.c_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    int changed = (Integer) obj3;
                    toolsScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Variant 8 and the default build the same header style, typography field
                        // o with p1.t_2.c, bold and a letter spacing from t1_2.w(1.2), padded
                        // through t.b_2.q with 4; only the strings differ.
                        String title = BillingScreensKt.isEnglish(this.englishState$delegate) ? "DIAGNOSTIC OVERVIEW"
                                : "DIAGNOSE-\u00dcBERSICHT";
                        s2.n0 baseStyle = ((l7_2) composer.j(m7.a)).o;
                        long color = p1.t_2.c;
                        long letterSpacing = com.google.android.gms.internal.play_billing.t1_2.w(1.2);
                        s2.n0 style = s2.n0.a(baseStyle, color, 0L, w2.l_2.j, null, letterSpacing, 0L, null,
                                16777082);
                        u6_2.b(title, t.b_2.q(i1.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 48, 0, 131068);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            default:
                {
                    // Any variant outside 0 to 8 lands here and draws the tools header.
                    v.c_2 toolsScope = (v.c_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    int changed = (Integer) obj3;
                    toolsScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String title = BillingScreensKt.isEnglish(this.englishState$delegate)
                                ? "PROFESSIONAL TOOLS & PERFORMANCE" : "PROFI WERKZEUGE & MESS-TOOLS";
                        s2.n0 baseStyle = ((l7_2) composer.j(m7.a)).o;
                        long color = p1.t_2.c;
                        long letterSpacing = com.google.android.gms.internal.play_billing.t1_2.w(1.2);
                        s2.n0 style = s2.n0.a(baseStyle, color, 0L, w2.l_2.j, null, letterSpacing, 0L, null,
                                16777082);
                        u6_2.b(title, t.b_2.q(i1.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 48, 0, 131068);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
        }
    }
}
