/*
 * f picks one fixed pair of strings by variant and english, then draws the chosen string in a
 * style copied from the typography. The label is computed only inside the drawing branch, so an
 * unknown variant throws the first time the button is drawn, not when it is built. english is read
 * once into en, so every case tests the same value.
 */
package app.ui3;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

/**
 * The label inside a full-width action button, in English or German by english; variant picks
 * the button. The update dialog (UpdateContent): 1 opens the store page (UpdateActionLambda kind
 * 1), 2 opens the APK address in the browser (UpdateActionLambda kind 0), 3 downloads in the app
 * with progress (BackupWorker), 4 installs the downloaded file (AuditWorker). The topology card
 * (TopologyContent): 6 exports the topology report as HTML (ReportAction kind 1). The Copilot
 * home (HomeScreenContent): 0 the AI summary report. The topology node details (ui/ContentLambda
 * default kind): 5 opens the node's port card (StateAction kind 1).
 */
public final class ActionItemContent implements o7.q_2 {
    public final int variant;
    public final boolean english;

    public ActionItemContent(int variant, boolean english) {
        this.variant = variant;
        this.english = english;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        t.e1_2 rowScope = (t.e1_2) scope;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // getClass() makes a null row scope throw NullPointerException before anything is drawn.
        rowScope.getClass();
        // Same skip rule as the other button contents: flags 16 skip, 0 and 17 draw.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean en = this.english;
            String label;
            switch (this.variant) {
                case 0:
                    label = en ? "AI Summary" : "KI-Zusammenfassung";
                    break;
                case 1:
                    label = en ? "Update in Play Store" : "Im Play Store aktualisieren";
                    break;
                case 2:
                    label = en ? "Download in browser" : "Im Browser herunterladen";
                    break;
                case 3:
                    label = en ? "Download & install in app" : "In der App laden & installieren";
                    break;
                case 4:
                    label = en ? "Install now" : "Jetzt installieren";
                    break;
                case 5:
                    label = en ? "Show port card" : "Port-Karte anzeigen";
                    break;
                case 6:
                    label = en ? "Export topology report (HTML)" : "Topologie-Report exportieren (HTML)";
                    break;
                default:
                    // Variants outside 0 to 6 reach this line; for example, 7 throws with the
                    // message "no button label for variant 7".
                    throw new IllegalArgumentException("no button label for variant " + this.variant);
            }
            // One call draws every variant, so both languages and all buttons share one style and
            // the same fixed layout arguments.
            u6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    s2.n0.a(((l7_2) composer.j(m7.a)).n, 0L, 0L, w2.l_2.j, null, 0L, 0L, null, 16777211),
                    composer, 0, 24960, 110590);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
