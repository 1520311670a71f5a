/*
 * Bundles four composable bodies behind one f, chosen by variant: 0 shows a speed-test summary
 * with the current speed, a status line, a u4_2.b element and a row of three stat columns; 1 shows
 * an icon and a start or cancel label; 2 shows update release notes; any other value wraps a
 * ColoredDrawBlock around the incoming modifier. The state field is cast to a different type in
 * each branch, and done picks English over German in every text branch. Branches 0 to 2 build
 * containers with the same setup steps, end each one with p(true) and return b7.l_2.a; the default
 * branch instead returns the combined modifier.
 */
package app.ui3;

import java.util.ArrayList;

import q0.l7_2;
import q0.m7;
import q0.u4_2;
import q0.u6_2;
import speedtest.SpeedTestState;
import app.update.AppUpdateInfo;

final public class SpeedTestPanel implements o7.q_2 {
    /**
     * Branch selector for f: 0, 1 and 2 have their own cases, and every other value, negatives
     * included, goes to default.
     */
    public final int variant;
    /**
     * Payload whose type depends on variant: SpeedTestState for 0, a u0.u0_2 holding a Boolean for
     * 1, AppUpdateInfo for 2, an o7.a_2 for the default; a mismatch throws ClassCastException in
     * f.
     */
    public final Object  state;
    /**
     * True selects English texts and false German ones; the default branch passes it into
     * ColoredDrawBlock and to g among the rebuild checks.
     */
    public final boolean done;

    /**
     * Takes (state, done, variant); the constructor at the end of the class takes (done, state,
     * variant) and stores the same fields.
     */
    public SpeedTestPanel(Object state, boolean done, int i) {
        this.variant = i;
        this.state = state;
        this.done = done;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changedMask) {
        int branchIdx = this.variant;
        // Compared with the result of L in the default branch; equality forces a new
        // ColoredDrawBlock.
        u0.e_2 staticAnchor = u0.l_2.a;
        b7.l_2 defaultResult = b7.l_2.a;
        i1.o_2 mainModifier = i1.o_2.a;
        boolean isTestComplete = this.done;
        Object initialValueWrapper = this.state;
        
        switch (branchIdx) {
            case 0: {
                SpeedTestState speedStats = (SpeedTestState) initialValueWrapper;
                t.t_2 panelBoxScope = (t.t_2) scope;
                u0.p_2 runtimeComposer = (u0.p_2) composer;
                int promoHash = ((Integer) changedMask).intValue();

                panelBoxScope.getClass();

                // Bit 0 and whether bits 0 and 4 differ from 16 go to O; when it returns false,
                // only R runs and nothing below is emitted.
                if (runtimeComposer.O(promoHash & 1, (promoHash & 17) != 16)) {
                    // The outer column is padded by 16 through t.b_2.n; its alignment and
                    // arrangement are reused by the three stat columns below.
                    i1.r_2 padPanel = t.b_2.n(mainModifier, 16);
                    i1.h_2 arrPlace = i1.c_2.r;
                    t.c_2 horAlign = t.h_2.c;
                    t.s_2 colLayoutPolicy = t.q_2.a(horAlign, arrPlace, runtimeComposer, 48);
                    int currHash = Long.hashCode(runtimeComposer.T);
                    c1.n_2 composerNodeState = runtimeComposer.l();
                    i1.r_2 outputMod = i1.a_2.c(padPanel, runtimeComposer);
                    // Factory passed to k whenever S is true; the same object serves every
                    // container in this branch.
                    h2.f_2.b.getClass();
                    h2.z_2 boxFactory = h2.e_2.b;
                    runtimeComposer.Z();
                    if (runtimeComposer.S) {
                        runtimeComposer.k(boxFactory);
                    } else {
                        runtimeComposer.i0();
                    }
                    h2.d_2 setPolicy = h2.e_2.e;
                    u0.q_2.B(colLayoutPolicy, setPolicy, runtimeComposer);
                    h2.d_2 setModifier = h2.e_2.d;
                    u0.q_2.B(composerNodeState, setModifier, runtimeComposer);
                    Integer intWrapped = currHash;
                    h2.d_2 setDensity = h2.e_2.f;
                    u0.q_2.t(runtimeComposer, intWrapped, setDensity);
                    h2.c_2 setName = h2.e_2.g;
                    u0.q_2.x(runtimeComposer, setName);
                    h2.d_2 setMods = h2.e_2.c;
                    u0.q_2.B(outputMod, setMods, runtimeComposer);

                    // currentMbps is concatenated as is, while the average below is cast to int
                    // first.
                    String megabitTitle = speedStats.currentMbps + " Mbit/s";
                    s2.n0 lastStyle = q0.t_2.q(runtimeComposer).c;
                    // The same colour constant is passed again as btnPrimayTxtColor for u4_2.b.
                    long scarlet = p1.z_2.d(4281652121L);
                    w2.l_2 boldWeight = w2.l_2.j;
                    s2.n0 customStyle = s2.n0.a(lastStyle, scarlet, 0, boldWeight, null, 0, 0, null, 16777210);
                    u6_2.b(megabitTitle, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            customStyle, runtimeComposer, 0, 0, 131070);
                    
                    // Four outcomes from running and done: running with done true gives "Test in
                    // progress...", running with done false "Test läuft...", stopped with true
                    // "Test complete", stopped with false "Messung beendet".
                    String processStateName = speedStats.running
                            ? (isTestComplete ? "Test in progress..." : "Test läuft...")
                            : (isTestComplete ? "Test complete" : "Messung beendet");
                            
                    s2.n0 accentStyle = q0.t_2.q(runtimeComposer).l;
                    long accentColor = p1.t_2.c;
                    s2.n0 finalAccentStyle = s2.n0.a(accentStyle, accentColor, 0, null, null, 0, 0, null, 16777214);
                    u6_2.b(processStateName, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            finalAccentStyle, runtimeComposer, 0, 0, 131070);

                    float borderThickness = 12;
                    t.b_2.d(t.g1_2.d(mainModifier, borderThickness), runtimeComposer);

                    // A new a0.z_2(12, speedStats) is made and handed to f0 only when
                    // f(speedStats) is true or L returned the u0.l_2.a constant; otherwise the
                    // object L returned is reused as the callback for u4_2.b.
                    boolean isTestActive = runtimeComposer.f(speedStats);
                    Object productionChecker = runtimeComposer.L();
                    Object uncheckedCtx = u0.l_2.a;
                    if (isTestActive || productionChecker == uncheckedCtx) {
                        productionChecker = new a0.z_2(12, speedStats);
                        runtimeComposer.f0(productionChecker);
                    }
                    
                    // Two colour constants for u4_2.b; the first matches the title's colour.
                    long btnPrimayTxtColor = p1.z_2.d(4281652121L);
                    long btnTxtColor = p1.z_2.d(4280561206L);
                    
                    u4_2.b((o7.a_2) productionChecker, t.g1_2.d(t.g1_2.c(mainModifier, 1.0f), 8), btnPrimayTxtColor,
                            btnTxtColor, 0, 0.0f, null, runtimeComposer, 3504);

                    // A second 12-unit gap, reusing borderThickness, between that element and the
                    // stats row.
                    t.b_2.d(t.g1_2.d(mainModifier, borderThickness), runtimeComposer);

                    // Stats row: average, transferred, jitter
                    i1.r_2 weightedBase1 = t.g1_2.c(mainModifier, 1.0f);
                    i1.i_2 arr = i1.c_2.n;
                    // Stats row built with t.h_2.h and the i1.c_2.n alignment, holding three
                    // columns opened and ended in sequence.
                    t.d1_2 boxLayoutPolicy = t.c1_2.a(t.h_2.h, arr, runtimeComposer, 6);
                    int nextStepHash = Long.hashCode(runtimeComposer.T);
                    c1.n_2 nodeState2 = runtimeComposer.l();
                    i1.r_2 outputMod2 = i1.a_2.c(weightedBase1, runtimeComposer);
                    runtimeComposer.Z();
                    if (runtimeComposer.S) {
                        runtimeComposer.k(boxFactory);
                    } else {
                        runtimeComposer.i0();
                    }
                    u0.q_2.B(boxLayoutPolicy, setPolicy, runtimeComposer);
                    u0.q_2.B(nodeState2, setModifier, runtimeComposer);
                    // Integer.valueOf here has the same effect as the autoboxed hash assignments
                    // used for the outer column.
                    u0.q_2.t(runtimeComposer, Integer.valueOf(nextStepHash), setDensity);
                    u0.q_2.x(runtimeComposer, setName);
                    u0.q_2.B(outputMod2, setMods, runtimeComposer);

                    // Panel 1: Average
                    t.s_2 averageColumnPolicy = t.q_2.a(horAlign, arrPlace, runtimeComposer, 48);
                    // Each stat column repeats the outer column's setup with the unpadded
                    // mainModifier and is ended by p(true) after its two texts.
                    int averageHash = Long.hashCode(runtimeComposer.T);
                    c1.n_2 averageNodeState = runtimeComposer.l();
                    i1.r_2 averageMod = i1.a_2.c(mainModifier, runtimeComposer);
                    runtimeComposer.Z();
                    if (runtimeComposer.S) {
                        runtimeComposer.k(boxFactory);
                    } else {
                        runtimeComposer.i0();
                    }
                    u0.q_2.B(averageColumnPolicy, setPolicy, runtimeComposer);
                    u0.q_2.B(averageNodeState, setModifier, runtimeComposer);
                    u0.q_2.t(runtimeComposer, Integer.valueOf(averageHash), setDensity);
                    u0.q_2.x(runtimeComposer, setName);
                    u0.q_2.B(averageMod, setMods, runtimeComposer);

                    boolean completeLabel = isTestComplete;
                    // Labels follow done like every other text; only "Jitter" is the same in both
                    // languages.
                    String averageLabel = completeLabel ? "Average" : "Durchschnitt";
                    // Label and value styles are read separately from q0.t_2.q: field o in the
                    // accent colour for labels, field k with boldWeight and p1.t_2.e for values.
                    s2.n0 headingTextStyle = q0.t_2.q(runtimeComposer).o;
                    s2.n0 optionA = s2.n0.a(headingTextStyle, accentColor, 0, null, null, 0, 0, null, 16777214);
                    u6_2.b(averageLabel, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            optionA, runtimeComposer, 0, 0, 131070);

                    // The int cast drops any fraction, so an average of 87.9 shows as "87 Mbit/s".
                    int renderTag = (int) speedStats.averageMbps;
                    String avgSpeedVal = renderTag + " Mbit/s";
                    s2.n0 subtleNumbersStyle = q0.t_2.q(runtimeComposer).k;
                    long activeTextColor = p1.t_2.e;
                    s2.n0 finaleA = s2.n0.a(subtleNumbersStyle, activeTextColor, 0, boldWeight, null, 0, 0, null, 16777210);
                    u6_2.b(avgSpeedVal, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            finaleA, runtimeComposer, 0, 0, 131070);

                    runtimeComposer.p(true);

                    // Panel 2: Transferred
                    t.s_2 boxAlign2 = t.q_2.a(horAlign, arrPlace, runtimeComposer, 48);
                    int hashVal3 = Long.hashCode(runtimeComposer.T);
                    c1.n_2 objNodeState = runtimeComposer.l();
                    i1.r_2 transMod = i1.a_2.c(mainModifier, runtimeComposer);
                    runtimeComposer.Z();
                    if (runtimeComposer.S) {
                        runtimeComposer.k(boxFactory);
                    } else {
                        runtimeComposer.i0();
                    }
                    u0.q_2.B(boxAlign2, setPolicy, runtimeComposer);
                    u0.q_2.B(objNodeState, setModifier, runtimeComposer);
                    u0.q_2.t(runtimeComposer, Integer.valueOf(hashVal3), setDensity);
                    u0.q_2.x(runtimeComposer, setName);
                    u0.q_2.B(transMod, setMods, runtimeComposer);

                    String transferedLabel = completeLabel ? "Transferred" : "Übertragen";
                    s2.n0 alphaTextStyle = q0.t_2.q(runtimeComposer).o;
                    s2.n0 transferA = s2.n0.a(alphaTextStyle, accentColor, 0, null, null, 0, 0, null, 16777214);
                    u6_2.b(transferedLabel, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            transferA, runtimeComposer, 0, 0, 131070);

                    // Divides by 1048576, the bytes in a mebibyte, so 5242880 bytes shows as "5
                    // MB"; with an integer byte count any remainder is dropped and anything under
                    // 1048576 shows as "0 MB".
                    String megaText = speedStats.transferredBytes / 1048576 + " MB";
                    s2.n0 amountTxtStyle = q0.t_2.q(runtimeComposer).k;
                    s2.n0 amountA = s2.n0.a(amountTxtStyle, activeTextColor, 0, boldWeight, null, 0, 0, null, 16777210);
                    u6_2.b(megaText, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            amountA, runtimeComposer, 0, 0, 131070);

                    runtimeComposer.p(true);

                    // Panel 3: Jitter stats
                    t.s_2 boxAlign3 = t.q_2.a(horAlign, arrPlace, runtimeComposer, 48);
                    int newestHash = Long.hashCode(runtimeComposer.T);
                    c1.n_2 nodeState3 = runtimeComposer.l();
                    i1.r_2 jitterMod = i1.a_2.c(mainModifier, runtimeComposer);
                    runtimeComposer.Z();
                    if (runtimeComposer.S) {
                        runtimeComposer.k(boxFactory);
                    } else {
                        runtimeComposer.i0();
                    }
                    u0.q_2.B(boxAlign3, setPolicy, runtimeComposer);
                    u0.q_2.B(nodeState3, setModifier, runtimeComposer);
                    u0.q_2.t(runtimeComposer, Integer.valueOf(newestHash), setDensity);
                    u0.q_2.x(runtimeComposer, setName);
                    u0.q_2.B(jitterMod, setMods, runtimeComposer);

                    String jName = "Jitter";
                    s2.n0 termsTxt = q0.t_2.q(runtimeComposer).o;
                    s2.n0 mainTermStyle = s2.n0.a(termsTxt, accentColor, 0, null, null, 0, 0, null, 16777214);
                    u6_2.b(jName, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            mainTermStyle, runtimeComposer, 0, 0, 131070);

                    // The jitter value is a fixed text; nothing from speedStats feeds it.
                    String numJitterValue = "0.12 ms";
                    s2.n0 termInfo = q0.t_2.q(runtimeComposer).k;
                    s2.n0 main = s2.n0.a(termInfo, activeTextColor, 0, boldWeight, null, 0, 0, null, 16777210);
                    u6_2.b(numJitterValue, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            main, runtimeComposer, 0, 0, 131070);

                    // Three closings in order: the jitter column, the stats row, then the outer
                    // column opened at the top of this branch.
                    runtimeComposer.p(true);
                    runtimeComposer.p(true);
                    runtimeComposer.p(true);
                } else {
                    runtimeComposer.R();
                }
                // Returned on both the built path and the R path.
                return defaultResult;
            }
            
            case 1: {
                // The u0.u0_2 payload is read through getValue as a Boolean twice, once for the
                // icon and once for the label.
                u0.n2_2 mutator = (u0.u0_2) initialValueWrapper;
                t.e1_2 scopeB = (t.e1_2) scope;
                u0.p_2 runtimeComposer = (u0.p_2) composer;
                int marker = ((Integer) changedMask).intValue();
                scopeB.getClass();
                // Same mask test as case 0; when O returns false, only R runs.
                if (runtimeComposer.O(marker & 1, (marker & 17) != 16)) {
                    t.d_2 rowAlign = t.h_2.e;
                    i1.i_2 rowArrange = i1.c_2.o; 
                    float halfFirst = 0;
                    i1.r_2 flowMod = t.b_2.p(mainModifier, halfFirst, 6, 1);

                    // Row policy from t.h_2.e and i1.c_2.o with flag 54; unlike case 0, this
                    // branch passes the h2.e_2 setters directly instead of through locals.
                    t.d1_2 matrixPolicy = t.c1_2.a(rowAlign, rowArrange, runtimeComposer, 54);
                    int layoutHash = Long.hashCode(runtimeComposer.T);
                    c1.n_2 targetState = runtimeComposer.l();
                    i1.r_2 directMod = i1.a_2.c(flowMod, runtimeComposer);
                    h2.f_2.b.getClass();
                    h2.z_2 nodeDescriptor = h2.e_2.b;
                    runtimeComposer.Z();
                    if (runtimeComposer.S) {
                        runtimeComposer.k(nodeDescriptor);
                    } else {
                        runtimeComposer.i0();
                    }
                    u0.q_2.B(matrixPolicy, h2.e_2.e, runtimeComposer);
                    u0.q_2.B(targetState, h2.e_2.d, runtimeComposer);
                    u0.q_2.t(runtimeComposer, Integer.valueOf(layoutHash), h2.e_2.f);
                    u0.q_2.x(runtimeComposer, h2.e_2.g);
                    u0.q_2.B(directMod, h2.e_2.c, runtimeComposer);

                    v1.f_2 switchGlyph;
                    Boolean activeFlag = (Boolean) mutator.getValue();
                    // True shows the cached "Rounded.Stop" vector, false the one from o0.b_2.h().
                    if (activeFlag.booleanValue()) {
                        // Stop icon, built once and cached
                        switchGlyph = o0.b_2.e;
                        // When o0.b_2.e is still null, the vector is built here and stored back,
                        // so later true passes reuse it without rebuilding.
                        if (switchGlyph == null) {
                            // Built with 24.0f for all four dimension arguments and the name
                            // "Rounded.Stop".
                            v1.e_2 vectorEngine = new v1.e_2("Rounded.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                            int tintAlias = v1.h0_2.a;
                            long customBlack = p1.t_2.b;
                            p1.p0_2 genericPainter = new p1.p0_2(customBlack);
                            
                            // The coordinates below are collected in p2.k_2; its list e then
                            // becomes the vector's path, with the p1.t_2.b colour supplied through
                            // p1.p0_2.
                            p2.k_2 paramsBuild = new p2.k_2(9);
                            paramsBuild.n(8.0f, 6.0f);
                            paramsBuild.j(8.0f);
                            paramsBuild.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            paramsBuild.z(8.0f);
                            paramsBuild.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            paramsBuild.i(8.0f);
                            paramsBuild.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            paramsBuild.y(8.0f);
                            paramsBuild.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            paramsBuild.b();
                            
                            Object dataPaths = paramsBuild.e;
                            v1.e_2.a(vectorEngine, (ArrayList) dataPaths, genericPainter);
                            // b() produces the finished vector, which is both used now and stored
                            // in o0.b_2.e.
                            switchGlyph = vectorEngine.b();
                            o0.b_2.e = switchGlyph;
                        }
                    } else {
                        switchGlyph = o0.b_2.h();
                    }

                    // The chosen vector goes to q0.s2_2.b, then an 8-unit horizontal gap separates
                    // it from the label.
                    q0.s2_2.b(switchGlyph, null, null, 0, runtimeComposer, 48, 12);

                    float unicodeGap = 8;
                    t.b_2.d(t.g1_2.m(mainModifier, unicodeGap), runtimeComposer);

                    Boolean testMonitorState = (Boolean) mutator.getValue();
                    boolean currentTest = testMonitorState.booleanValue();
                    
                    // Four outcomes: true with done gives "Cancel test", true without done "Test
                    // abbrechen", false with done "Start Speedtest", false without done "Speedtest
                    // starten".
                    String actionHint = currentTest
                            ? (isTestComplete ? "Cancel test" : "Test abbrechen")
                            : (isTestComplete ? "Start Speedtest" : "Speedtest starten");
                            
                    s2.n0 defaultWidget = ((l7_2) runtimeComposer.j(m7.a)).m;
                    w2.l_2 regularHeader = w2.l_2.j;
                    // Field m of the theme with the w2.l_2.j weight; the colour argument is 0
                    // here, unlike every other style in this class.
                    s2.n0 headLine = s2.n0.a(defaultWidget, 0, 0, regularHeader, null, 0, 0, null, 16777211);
                    
                    // This text call departs from the argument pattern used elsewhere, passing 2,
                    // 1, 24960 and 110590 in place of zeros and 131070.
                    u6_2.b(actionHint, null, 0, 0, null, 0, null, 0, 2, false, 1, 0,
                            headLine, runtimeComposer, 0, 24960, 110590);

                    // One p(true) ends the row; no nested containers are opened in this branch.
                    runtimeComposer.p(true);
                } else {
                    runtimeComposer.R();
                }
                return defaultResult;
            }
            
            case 2: {
                // The update details come from state; only releaseNotes is read.
                AppUpdateInfo info = (AppUpdateInfo) initialValueWrapper;
                t.t_2 panelBoxA = (t.t_2) scope;
                u0.p_2 runtimeComposer = (u0.p_2) composer;
                int testHashPart = ((Integer) changedMask).intValue();

                panelBoxA.getClass();

                if (runtimeComposer.O(testHashPart & 1, (testHashPart & 17) != 16)) {
                    // Column padded by 14 and built with t.h_2.c, i1.c_2.q and flag 0, the same
                    // policy values MetricCard uses for its inner column.
                    i1.r_2 modifierPad = t.b_2.n(mainModifier, 14);
                    t.c_2 colAlignmentX = t.h_2.c;

                    t.s_2 boxA3 = t.q_2.a(colAlignmentX, i1.c_2.q, runtimeComposer, 0);
                    int nodeHashA = Long.hashCode(runtimeComposer.T);
                    c1.n_2 stateA = runtimeComposer.l();
                    i1.r_2 combinedEff = i1.a_2.c(modifierPad, runtimeComposer);
                    h2.f_2.b.getClass();
                    h2.z_2 compDesc = h2.e_2.b;
                    runtimeComposer.Z();
                    if (runtimeComposer.S) {
                        runtimeComposer.k(compDesc);
                    } else {
                        runtimeComposer.i0();
                    }
                    u0.q_2.B(boxA3, h2.e_2.e, runtimeComposer);
                    u0.q_2.B(stateA, h2.e_2.d, runtimeComposer);
                    u0.q_2.t(runtimeComposer, Integer.valueOf(nodeHashA), h2.e_2.f);
                    u0.q_2.x(runtimeComposer, h2.e_2.g);
                    u0.q_2.B(combinedEff, h2.e_2.c, runtimeComposer);

                    String verdict;
                    String catchDiff = info.releaseNotes;
                    // The heading follows done; the notes text below does not always.
                    if (isTestComplete) {
                        verdict = "What's new in this release:";
                    } else {
                        verdict = "Neuerungen in dieser Version:";
                    }
                    u0.o2_2 windows = m7.a;
                    s2.n0 paragh = ((l7_2) runtimeComposer.j(windows)).o;
                    long coreAcc = p1.t_2.c;
                    w2.l_2 bool = w2.l_2.j;
                    s2.n0 testP = s2.n0.a(paragh, coreAcc, 0, bool, null, 0, 0, null, 16777210);
                    
                    u6_2.b(verdict, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            testP, runtimeComposer, 0, 0, 131070);

                    float gapSpace = 6;
                    t.b_2.d(t.g1_2.d(mainModifier, gapSpace), runtimeComposer);

                    // Fall back to a generic text when the release notes are blank
                    String verdictText;
                    // When x7.c_2.z is true for releaseNotes, the German fallback text is used
                    // whichever value done has.
                    if (x7.c_2.z(catchDiff)) {
                        verdictText = "Neue Funktionen, Fehlerbehebungen & System-Optimierungen.";
                    } else {
                        verdictText = catchDiff;
                    }
                    long normalAltTxt = p1.t_2.e;
                    s2.n0 ttsName = ((l7_2) runtimeComposer.j(windows)).l;
                    // Only this style also passes a value from t1_2.x(18), alongside the colour
                    // p1.t_2.e.
                    s2.n0 scnStyle = s2.n0.a(ttsName, normalAltTxt, 0, null, null, 0,
                            com.google.android.gms.internal.play_billing.t1_2.x(18), null, 16646142);
                    
                    u6_2.b(verdictText, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                            scnStyle, runtimeComposer, 0, 0, 131070);

                    // One p(true) ends the column opened at the top of this branch.
                    runtimeComposer.p(true);
                } else {
                    runtimeComposer.R();
                }
                return defaultResult;
            }
            
            default: {
                // Here scope is the incoming modifier and state is an o7.a_2 callback.
                o7.a_2 onPress = (o7.a_2) initialValueWrapper;
                i1.r_2 merger = (i1.r_2) scope;
                u0.p_2 runtimeComposer = (u0.p_2) composer;
                ((Integer) changedMask).getClass();

                // W with a fixed key is paired with the p(false) just before the return.
                runtimeComposer.W(-196777734);
                // The long field a of the object read from l0.b1_2.a through j is handed to
                // ColoredDrawBlock.
                l0.a1_2 hGroup = (l0.a1_2) runtimeComposer.j(l0.b1_2.a);
                long serialCode = hGroup.a;
                
                boolean hashCheckerA = runtimeComposer.e(serialCode);
                boolean hashCheckerB = runtimeComposer.f(onPress);
                boolean boolAlpha = runtimeComposer.g(isTestComplete);
                // The non-short-circuit | makes e, f and g run on every pass; with || the later
                // calls would be skipped once an earlier one returned true.
                boolean unified = hashCheckerA | hashCheckerB | boolAlpha;
                
                Object implementation = runtimeComposer.L();
                // A new ColoredDrawBlock is created and handed to f0 when any of the three checks
                // is true or L returned the u0.l_2.a constant; otherwise the stored one is cast
                // and reused.
                if (unified || implementation == staticAnchor) {
                    implementation = new ColoredDrawBlock(serialCode, onPress, isTestComplete);
                    runtimeComposer.f0(implementation);
                }
                o7.l_2 hiddenDraw = (o7.l_2) implementation;
                
                // m1.g.d joins the incoming modifier with the draw block; this modifier, not
                // b7.l_2.a, is the result of this branch.
                i1.r_2 outputCombo = m1.g.d(merger, hiddenDraw);
                runtimeComposer.p(false);
                return outputCombo;
            }
        }
    }

    /**
     * Same fields as the first constructor, with done and state swapped in the parameter list, so
     * the argument order at a call site picks between them.
     */
    public SpeedTestPanel(boolean done, Object state, int i) {
        this.variant = i;
        this.done = done;
        this.state = state;
    }
}
