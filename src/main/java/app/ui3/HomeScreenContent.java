/*
 * Builds the home screen body inside a column scope. From top to bottom it shows a header row with
 * a logo box, a title, a localized subtitle and a badge, then an optional diagnosis status card,
 * then an optional expandable CLI cheat sheet, then a row of two buttons. The constructor sets
 * every field once, and f only reads them, together with the scope, composer and change bitmask it
 * is given. The text comes from isEnglish, the card accent from the diagnosis severity, and the
 * cheat-sheet arrow and body from the Boolean held in scrollState. Every nested layout repeats one
 * fixed setup sequence on the composer, so each block's steps must stay in that order.
 */
package app.ui3;

import app.evrovia.CliCheatSheet;
import app.evrovia.CopilotDiagnosis;
import app.ui.ComposeContentLambda;
import app.ui.StateClickAction;
import java.util.ArrayList;
import java.util.List;
import q0.l7_2;
import q0.m7;
import q0.u6_2;
import q0.z5_2;

public final class HomeScreenContent implements o7.q_2 {
    /**
     * When null, f emits only an empty keyed group in its place. Otherwise the ordinal of its
     * severityLevel selects the accent color for the card.
     */
    public final CopilotDiagnosis status;
    /**
     * When null, the cheat-sheet section is skipped in the same keyed-group way. Otherwise its
     * vendorName ends the header label, and the sheet itself is handed to ComposeContentLambda for
     * the expandable body.
     */
    public final CliCheatSheet cheatSheet;
    /**
     * True selects the English strings and false the German ones. The flag is also passed on to
     * StatusCardContent and ActionItemContent, so nested content follows the same language.
     */
    public final boolean isEnglish;
    /**
     * Despite the name, this is used only as a Boolean read through getValue(). True picks the
     * ExpandLess icon and is the first argument of l.k_2.c for the sheet body. The same object is
     * given to the StateClickAction attached to the sheet header.
     */
    public final u0.u0_2 scrollState;
    /**
     * Used only as an argument to ComposeContentLambda, alongside the cheat sheet.
     */
    public final i2.e1_2 clipboard;
    /**
     * Click handlers for the first and second button of the bottom row, in call order.
     */
    public final o7.a_2 onGetPro;
    public final o7.a_2 onSecondaryClick;

    public HomeScreenContent(CopilotDiagnosis status, CliCheatSheet cheatSheet, boolean isEnglish, u0.u0_2 scrollState, i2.e1_2 clipboard, o7.a_2 onGetPro, o7.a_2 onSecondaryClick) {
        this.status = status;
        this.cheatSheet = cheatSheet;
        this.isEnglish = isEnglish;
        this.scrollState = scrollState;
        this.clipboard = clipboard;
        this.onGetPro = onGetPro;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        t.t_2 column = (t.t_2) scope;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear, i.e. changed &
        // 0x11 == 16 (for example changed = 16 or 18). The Boolean that O returns chooses between
        // emitting the whole screen and the R() call in the else branch.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 fillWidth = t.g1_2.c(modifier, 1.0F);
            // The value 18 is used twice: as the outer column padding and as the size of the code
            // icon in the cheat-sheet header.
            float largeSpacing = 18;
            i1.r_2 padded = t.b_2.n(fillWidth, largeSpacing);
            t.c_2 verticalArrangement = t.h_2.c;
            i1.h_2 startAlignment = i1.c_2.q;
            // Setup pattern copied by every layout block below: first capture the measure policy,
            // the key from composer.T, the locals and the modifier. Then call Z(), then
            // k(nodeFactory) when S is true or i0() otherwise. Finally apply the four captured
            // values through the h2.e_2 setters. Keep this order when adding a block.
            t.s_2 columnMeasure = t.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            c1.n_2 columnLocals = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(padded, composer);
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            u0.q_2.B(columnMeasure, setMeasurePolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            u0.q_2.B(columnLocals, setLocals, composer);
            // The setter objects captured here are reused by every later block, which passes the
            // key and both key setters to a2.a_2.x in a single call.
            Integer columnKeyValue = columnKey;
            h2.d_2 setCompositeKey = h2.e_2.f;
            u0.q_2.t(composer, columnKeyValue, setCompositeKey);
            h2.c_2 setKeyHash = h2.e_2.g;
            u0.q_2.x(composer, setKeyHash);
            h2.d_2 setModifier = h2.e_2.c;
            u0.q_2.B(columnModifier, setModifier, composer);
            i1.r_2 headerWidth = t.g1_2.c(modifier, 1.0F);
            t.d_2 rowArrangement = t.h_2.g;
            i1.i_2 rowAlignment = i1.c_2.o;
            t.d1_2 headerMeasure = t.c1_2.a(rowArrangement, rowAlignment, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            c1.n_2 headerLocals = composer.l();
            i1.r_2 headerModifier = i1.a_2.c(headerWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.q_2.B(headerMeasure, setMeasurePolicy, composer);
            u0.q_2.B(headerLocals, setLocals, composer);
            a2.a_2.x(headerKey, composer, setCompositeKey, composer, setKeyHash);
            u0.q_2.B(headerModifier, setModifier, composer);
            i1.r_2 brandWeight = t.e1_2.a(1.0F);
            t.p_2 innerArrangement = t.h_2.a;
            t.d1_2 brandMeasure = t.c1_2.a(innerArrangement, rowAlignment, composer, 48);
            int brandKey = Long.hashCode(composer.T);
            c1.n_2 brandLocals = composer.l();
            i1.r_2 brandModifier = i1.a_2.c(brandWeight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.q_2.B(brandMeasure, setMeasurePolicy, composer);
            u0.q_2.B(brandLocals, setLocals, composer);
            a2.a_2.x(brandKey, composer, setCompositeKey, composer, setKeyHash);
            u0.q_2.B(brandModifier, setModifier, composer);
            // The logo box is 36 units with a background made from a two-entry color list and
            // shape z.e_2.a. The icon inside it is 20 units and tinted with contentColor.
            i1.r_2 logoSize = t.g1_2.i(modifier, 36);
            p1.t_2[] gradientColors = new p1.t_2[2];
            long gradientStart = p1.z_2.d(4287837162L);
            gradientColors[0] = new p1.t_2(gradientStart);
            long gradientEnd = p1.z_2.d(4283385573L);
            gradientColors[1] = new p1.t_2(gradientEnd);
            List colorList = r7.a_2.C(gradientColors);
            i1.r_2 logoBackground = o.m_2.e(logoSize, new p1.d0_2(colorList, 0L, 9187343241974906880L), z.e_2.a);
            f2.o0_2 logoMeasure = t.l_2.d(i1.c_2.i, false);
            int logoKey = Long.hashCode(composer.T);
            c1.n_2 logoLocals = composer.l();
            i1.r_2 logoModifier = i1.a_2.c(logoBackground, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.q_2.B(logoMeasure, setMeasurePolicy, composer);
            u0.q_2.B(logoLocals, setLocals, composer);
            a2.a_2.x(logoKey, composer, setCompositeKey, composer, setKeyHash);
            u0.q_2.B(logoModifier, setModifier, composer);
            v1.f_2 logoIcon = x4.a_2.m();
            long contentColor = p1.t_2.e;
            q0.s2_2.b(logoIcon, "Gemini Nano AI", t.g1_2.i(modifier, 20), contentColor, composer, 3504, 0);
            composer.p(true);
            t.b_2.d(t.g1_2.m(modifier, 10), composer);
            i1.r_2 titleWeight = t.e1_2.a(1.0F);
            t.s_2 titleMeasure = t.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            c1.n_2 titleLocals = composer.l();
            i1.r_2 titleModifier = i1.a_2.c(titleWeight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.q_2.B(titleMeasure, setMeasurePolicy, composer);
            u0.q_2.B(titleLocals, setLocals, composer);
            a2.a_2.x(titleKey, composer, setCompositeKey, composer, setKeyHash);
            u0.q_2.B(titleModifier, setModifier, composer);
            u0.o2_2 typographyLocal = m7.a;
            u6_2.b("Gemini Nano Copilot", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    s2.n0.a(((l7_2) composer.j(typographyLocal)).h, contentColor, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer, 0, 24960, 110590);
            boolean english = this.isEnglish;
            // Example: with isEnglish false, the subtitle is "100% Lokale KI Diagnostik".
            String subtitle = english ? "100% Offline Local AI Diagnostics" : "100% Lokale KI Diagnostik";
            u6_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    s2.n0.a(((l7_2) composer.j(typographyLocal)).l, p1.z_2.d(4289197008L),
                    com.google.android.gms.internal.play_billing.t1_2.x(11), null, null, 0L, 0L, null, 16777212), composer, 0,
                    24960, 110590);
            // Every Z() block is matched by one later p(true). These two close the title column
            // and the brand row, and the one after the badge closes the header row.
            composer.p(true);
            composer.p(true);
            t.b_2.d(t.g1_2.m(modifier, 6), composer);
            // The badge content comes from the shared static VlanStateHelper.badgeContent. Its
            // border uses the same color value as the ordinal-0 status accent.
            z.d_2 badgeShape = z.e_2.a(99);
            long badgeColor = p1.t_2.b(0.2F, p1.z_2.d(4278556265L));
            float borderWidth = 1;
            z5_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, o.m_2.a(borderWidth, p1.z_2.d(4279286145L)), VlanStateHelper.badgeContent, composer, 14156160, 57);
            composer.p(true);
            // The value 14 serves as both the gap above the status card and the argument to the
            // card's shape.
            float mediumSpacing = 14;
            t.b_2.d(t.g1_2.d(modifier, mediumSpacing), composer);
            CopilotDiagnosis diagnosis = status;
            // Both branches open and close a keyed group with W and p(false). The null branch uses
            // 1715804855 and the card branch the next key, 1715804856, so the two branches stay
            // distinct.
            if (diagnosis == null) {
                composer.W(1715804855);
                composer.p(false);
            } else {
                composer.W(1715804856);
                // Ordinals 0, 1 and 2 each get their own accent value. Any other ordinal calls
                // androidx.lifecycle.m_2.c() and returns null from f at once.
                int ordinal = diagnosis.severityLevel.ordinal();
                long accentColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            androidx.lifecycle.m_2.c();
                            return null;
                        }
                        accentColor = p1.z_2.d(4293870660L);
                    } else {
                        accentColor = p1.z_2.d(4294286859L);
                    }
                } else {
                    accentColor = p1.z_2.d(4279286145L);
                }
                z.d_2 cardShape = z.e_2.a(mediumSpacing);
                // Fill and border are both derived from the one accent, with factors 0.12 and 0.4.
                // For example, ordinal 1 passes 4294286859L into both.
                long cardColor = p1.t_2.b(0.12F, accentColor);
                o.u_2 cardBorder = o.m_2.a(borderWidth, p1.t_2.b(0.4F, accentColor));
                // StatusCardContent receives the diagnosis, the language flag and the chosen
                // accent, so the card body uses the same accent as the frame.
                z5_2.a(t.g1_2.c(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, c1.p_2.c(1752750442, new StatusCardContent(diagnosis, english, accentColor), composer),
                        composer, 12582918, 56);
                composer.p(false);
            }
            // The value 12 is shared by the gaps around the sheet, the sheet's rounded background,
            // the header padding and both button shapes.
            float cornerRadius = 12;
            t.b_2.d(t.g1_2.d(modifier, cornerRadius), composer);
            CliCheatSheet sheet = cheatSheet;
            if (sheet == null) {
                composer.W(1719006597);
                composer.p(false);
            } else {
                composer.W(1719006598);
                i1.r_2 sheetBackground = o.m_2.f(m1.g.a(t.g1_2.c(modifier, 1.0F), z.e_2.a(cornerRadius)), p1.z_2.d(4280232247L), p1.z_2.b);
                // The click action is kept in the composer slot. When L() returns the empty-slot
                // sentinel, a new StateClickAction is built around the expanded state and stored
                // with f0. Otherwise the stored object is used as is.
                Object toggleAction = composer.L();
                u0.e_2 emptySlot = u0.l_2.a;
                u0.u0_2 expanded = scrollState;
                if (toggleAction == emptySlot) {
                    toggleAction = new StateClickAction(expanded, 4);
                    composer.f0(toggleAction);
                }
                // The header modifier wraps the sheet background with toggleAction via o.m_2.j,
                // then applies t.b_2.n with 12.
                i1.r_2 sheetHeader = t.b_2.n(o.m_2.j(sheetBackground, false, null, (o7.a_2) toggleAction, 15), cornerRadius);
                t.d1_2 sheetHeaderMeasure = t.c1_2.a(rowArrangement, rowAlignment, composer, 54);
                int sheetHeaderKey = Long.hashCode(composer.T);
                c1.n_2 sheetHeaderLocals = composer.l();
                i1.r_2 sheetHeaderModifier = i1.a_2.c(sheetHeader, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.q_2.B(sheetHeaderMeasure, setMeasurePolicy, composer);
                u0.q_2.B(sheetHeaderLocals, setLocals, composer);
                a2.a_2.x(sheetHeaderKey, composer, setCompositeKey, composer, setKeyHash);
                u0.q_2.B(sheetHeaderModifier, setModifier, composer);
                t.d1_2 sheetTitleMeasure = t.c1_2.a(innerArrangement, rowAlignment, composer, 48);
                u0.n2_2 expandedState = expanded;
                int sheetTitleKey = Long.hashCode(composer.T);
                c1.n_2 sheetTitleLocals = composer.l();
                i1.r_2 sheetTitleModifier = i1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.q_2.B(sheetTitleMeasure, setMeasurePolicy, composer);
                u0.q_2.B(sheetTitleLocals, setLocals, composer);
                a2.a_2.x(sheetTitleKey, composer, setCompositeKey, composer, setKeyHash);
                u0.q_2.B(sheetTitleModifier, setModifier, composer);
                // The built icon is cached in a shared static field.
                v1.f_2 codeIcon = com.google.android.gms.internal.play_billing.t1_2.b;
                // The two subpaths start at (9.4, 16.6) and (14.6, 16.6) and mirror each other
                // around x = 12 on the 24 by 24 viewport.
                if (codeIcon == null) {
                    v1.e_2 builder = new v1.e_2("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v1.h0_2.a;
                    p1.p0_2 fill = new p1.p0_2(p1.t_2.b);
                    p2.k_2 path = new p2.k_2(9);
                    path.n(9.4F, 16.6F);
                    path.l(4.8F, 12.0F);
                    path.m(4.6F, -4.6F);
                    path.l(8.0F, 6.0F);
                    path.m(-6.0F, 6.0F);
                    path.m(6.0F, 6.0F);
                    path.m(1.4F, -1.4F);
                    path.b();
                    path.n(14.6F, 16.6F);
                    path.m(4.6F, -4.6F);
                    path.m(-4.6F, -4.6F);
                    path.l(16.0F, 6.0F);
                    path.m(6.0F, 6.0F);
                    path.m(-6.0F, 6.0F);
                    path.m(-1.4F, -1.4F);
                    path.b();
                    v1.e_2.a(builder, (ArrayList) path.e, fill);
                    codeIcon = builder.b();
                    com.google.android.gms.internal.play_billing.t1_2.b = codeIcon;
                }
                long codeTint = p1.z_2.d(4286680312L);
                q0.s2_2.b(codeIcon, null, t.g1_2.i(modifier, largeSpacing), codeTint, composer, 3504, 0);
                t.b_2.d(t.g1_2.m(modifier, 8), composer);
                // The label is the prefix plus the vendor name, e.g. an English sheet for a generic
                // switch shows "CLI Cheat Sheet: Standard / Generic Switch".
                u6_2.b((english ? "CLI Cheat Sheet: " : "CLI-Spickzettel: ").concat(sheet.vendorName), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, s2.n0.a(((l7_2) composer.j(typographyLocal)).k, contentColor, 0L, w2.l_2.i, null, 0L, 0L, null, 16777210),
                        composer, 0, 0, 131070);
                composer.p(true);
                v1.f_2 expandIcon;
                // Each arrow icon is built lazily into its own static field, r7.a_2.b or x4.a_2.i,
                // only while that field is null. True selects ExpandLess and false selects
                // ExpandMore.
                if ((Boolean) expandedState.getValue()) {
                    expandIcon = r7.a_2.b;
                    if (expandIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        p1.p0_2 fill = new p1.p0_2(p1.t_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new v1.n_2(12.0F, 8.0F));
                        nodes.add(new v1.u_2(-6.0F, 6.0F));
                        nodes.add(new v1.u_2(1.41F, 1.41F));
                        nodes.add(new v1.m_2(12.0F, 10.83F));
                        nodes.add(new v1.u_2(4.59F, 4.58F));
                        nodes.add(new v1.m_2(18.0F, 14.0F));
                        nodes.add(v1.j_2.c);
                        v1.e_2.a(builder, nodes, fill);
                        expandIcon = builder.b();
                        r7.a_2.b = expandIcon;
                    }
                } else {
                    expandIcon = x4.a_2.i;
                    if (expandIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        p1.p0_2 fill = new p1.p0_2(p1.t_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new v1.n_2(16.59F, 8.59F));
                        nodes.add(new v1.m_2(12.0F, 13.17F));
                        nodes.add(new v1.m_2(7.41F, 8.59F));
                        nodes.add(new v1.m_2(6.0F, 10.0F));
                        nodes.add(new v1.u_2(6.0F, 6.0F));
                        nodes.add(new v1.u_2(6.0F, -6.0F));
                        nodes.add(v1.j_2.c);
                        v1.e_2.a(builder, nodes, fill);
                        expandIcon = x4.a_2.i = builder.b();
                    }
                }
                q0.s2_2.b(expandIcon, null, null, p1.t_2.c, composer, 3120, 4);
                composer.p(true);
                // The same Boolean is read again here as the first argument. The body lambda is
                // keyed through c1.p_2.c and holds ComposeContentLambda(2, sheet, clipboard).
                l.k_2.c((Boolean) expandedState.getValue(), null, l.v_2.c().a(l.v_2.d(null, 3)), l.v_2.h().a(l.v_2.e(null, 3)),
                        null, c1.p_2.c(171169637, new ComposeContentLambda(2, sheet, clipboard), composer), composer, 1600518, 18);
                composer.p(false);
            }
            // This gap and the one before the cheat sheet are emitted whatever the optional fields
            // hold. For example, if status and cheatSheet are both null, spacers of 14, 12 and 12
            // follow each other directly.
            t.b_2.d(t.g1_2.d(modifier, cornerRadius), composer);
            i1.r_2 buttonRowWidth = t.g1_2.c(modifier, 1.0F);
            float buttonSpacing = 8;
            // The row spacing is 8, the same value used for all four padding sides of each button.
            t.d1_2 buttonRowMeasure = t.c1_2.a(t.h_2.g(buttonSpacing), i1.c_2.n, composer, 6);
            int buttonRowKey = Long.hashCode(composer.T);
            c1.n_2 buttonRowLocals = composer.l();
            i1.r_2 buttonRowModifier = i1.a_2.c(buttonRowWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.q_2.B(buttonRowMeasure, setMeasurePolicy, composer);
            u0.q_2.B(buttonRowLocals, setLocals, composer);
            a2.a_2.x(buttonRowKey, composer, setCompositeKey, composer, setKeyHash);
            u0.q_2.B(buttonRowModifier, setModifier, composer);
            i1.r_2 primaryWeight = t.e1_2.a(1.0F);
            t.y0_2 primaryPadding = new t.y0_2(buttonSpacing, buttonSpacing, buttonSpacing, buttonSpacing);
            t.y0_2 defaultContentPadding = q0.a0_2.a;
            // Both buttons are built the same way and differ only in handler, color value and
            // content. The primary content is the shared static
            // VlanStateHelper.primaryButtonContent, while the secondary content is keyed and
            // receives the language flag.
            q0.z_2 primaryColors = q0.a0_2.a(p1.z_2.d(4281811281L), 0L, composer, 14);
            z.d_2 primaryShape = z.e_2.a(cornerRadius);
            c1.j_2 primaryContent = VlanStateHelper.primaryButtonContent;
            q0.t_2.b(onGetPro, primaryWeight, false, primaryShape, primaryColors, null, null, primaryPadding, primaryContent, composer, 817889280, 356);
            i1.r_2 secondaryWeight = t.e1_2.a(1.0F);
            t.y0_2 secondaryPadding = new t.y0_2(buttonSpacing, buttonSpacing, buttonSpacing, buttonSpacing);
            q0.z_2 secondaryColors = q0.a0_2.a(p1.z_2.d(4286331629L), 0L, composer, 14);
            z.d_2 secondaryShape = z.e_2.a(cornerRadius);
            c1.j_2 secondaryContent = c1.p_2.c(-1830267599, new ActionItemContent(0, english), composer);
            q0.t_2.b(onSecondaryClick, secondaryWeight, false, secondaryShape, secondaryColors, null, null, secondaryPadding, secondaryContent, composer, 817889280, 356);
            // These two calls close the button row and then the outer column opened at the start
            // of f.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Both branches return b7.l_2.a; only the unknown-ordinal path returns null.
        return b7.l_2.a;
    }
}
