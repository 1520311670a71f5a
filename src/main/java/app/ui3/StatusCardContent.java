/*
 * Draws the diagnosis body into one padded column, started by VlanStateHelper.column and matched
 * by the final p(true): headline, summary and cause one under another, then the step list only
 * when there are steps. Every text goes through VlanStateHelper.text with a theme style. The
 * accent colour tints the headline and the steps heading, and the english flag picks only the two
 * fixed labels.
 */
package app.ui3;

import app.evrovia.CopilotDiagnosis;

import q0.l7_2;
import q0.m7;

/**
 * Body of the diagnosis card on the Copilot home (HomeScreenContent): the headline in the accent
 * colour of the severity, the summary, the probable cause and the numbered recommended steps.
 */
public final class StatusCardContent implements o7.p_2 {
    public final CopilotDiagnosis diagnosis;
    public final boolean english;
    public final long accentColor;

    public StatusCardContent(CopilotDiagnosis diagnosis, boolean english, long accentColor) {
        this.diagnosis = diagnosis;
        this.english = english;
        this.accentColor = accentColor;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When O answers false the diagnosis is not read at all and only R runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            l7_2 typography = (l7_2) composer.j(m7.a);
            VlanStateHelper.column(composer, t.b_2.n(i1.o_2.a, 14));
            VlanStateHelper.text(diagnosis.headline,
                    s2.n0.a(typography.h, accentColor, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer);
            t.b_2.d(t.g1_2.d(i1.o_2.a, 6), composer);
            VlanStateHelper.text(diagnosis.summary, s2.n0.a(typography.l, p1.t_2.e, 0L, null, null, 0L, 0L, null, 16777214), composer);
            t.b_2.d(t.g1_2.d(i1.o_2.a, 6), composer);
            VlanStateHelper.text((english ? "Probable cause: " : "Wahrscheinliche Ursache: ") + diagnosis.probableCause,
                    s2.n0.a(typography.l, p1.t_2.c, 0L, null, null, 0L, 0L, null, 16777214), composer);
            // No steps means no heading; each branch still makes its own W call and its p(false).
            if (diagnosis.recommendedSteps.isEmpty()) {
                composer.W(-1466371017);
                composer.p(false);
            } else {
                composer.W(-1466371016);
                t.b_2.d(t.g1_2.d(i1.o_2.a, 8), composer);
                VlanStateHelper.text(english ? "Recommended steps" : "Empfohlene Schritte",
                        s2.n0.a(typography.n, accentColor, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer);
                // Numbering starts at 1 in list order, so three steps read "1. …", "2. …" and "3.
                // …"; each step becomes text by string concatenation, whatever its type.
                int number = 1;
                for (Object step : diagnosis.recommendedSteps) {
                    VlanStateHelper.text(number++ + ". " + step,
                            s2.n0.a(typography.l, p1.t_2.e, 0L, null, null, 0L, 0L, null, 16777214), composer);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
