/*
 * Static helpers shared across screens. Seven fixed icon contents are built once when the class
 * loads, each c1.j_2 wrapping an Icons instance with its kind. The class also has two Boolean
 * state readers and a result card that forwards to VlanStateHelper.statusCard, so result cards and
 * dashboard status cards look the same.
 */
package app.ui3;

import app.status.Status2;

/**
 * Shared pieces of the history screens and the top bar: the fixed icon contents of their icon
 * buttons, the tab divider, the state readers and the result card.
 */
public final class ScreenComposables {
    public static final c1.j_2 leadingActionIcon = new c1.j_2(new Icons(0), false, -1491870373);
    public static final c1.j_2 voiceActionIcon = new c1.j_2(new Icons(1), false, 1021547180);
    public static final c1.j_2 menuIcon = new c1.j_2(new Icons(2), false, -1360133739);
    public static final c1.j_2 trashActionIcon = new c1.j_2(new Icons(3), false, 705307638);
    public static final c1.j_2 secondActionIcon = new c1.j_2(new Icons(4), false, -1808432151);
    public static final c1.j_2 thirdActionIcon = new c1.j_2(new Icons(5), false, 1934102914);
    /**
     * Kind 6 is the divider and the only kind that draws no icon.
     */
    public static final c1.j_2 tabDivider = new c1.j_2(new Icons(6), false, 376823307);

    private ScreenComposables() {
    }

    /** The language state: true shows English texts. */
    public static boolean isEnglish(u0.n2_2 state) {
        // This unboxing throws a NullPointerException if the state holds null; isActive below has
        // the same body.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean mode state such as the selection mode. */
    public static boolean isActive(u0.n2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A result card; the same card the status cards of the dashboard draw. */
    public static void ResultItem(v1.f_2 icon, String title, Status2 status, String value, String detail,
            String extra, String badge, boolean english, o7.a_2 onClick, i1.r_2 modifier, u0.p_2 composer,
            int changed, int defaults) {
        VlanStateHelper.statusCard(icon, title, status, value, detail, extra, badge, english, onClick, modifier,
                composer, changed, defaults);
    }

    /** The icon contents: kinds 0-5 draw one icon each, kind 6 the divider under a tab row. */
    static final class Icons implements o7.p_2 {
        /**
         * NAMES and DESCRIPTIONS are indexed by the same kind. They must keep the same length and
         * order, or icons get the wrong description.
         */
        private static final String[] NAMES = {"NewReleases", "Rounded.Mic", "Rounded.MoreVert",
                "Rounded.Delete", "Rounded.Share", "Rounded.Close"};
        private static final String[] DESCRIPTIONS = {"Was ist neu", "Sprachsteuerung", "Menü", "Löschen",
                "Teilen", "Schließen"};
        /**
         * The cache is shared by all Icons instances, and each slot is filled on the first draw of
         * its kind.
         */
        private static final v1.f_2[] CACHE = new v1.f_2[NAMES.length];
        final int kind;

        Icons(int kind) {
            this.kind = kind;
        }

        @Override
        public Object g(Object composerObj, Object changedObj) {
            u0.p_2 composer = (u0.p_2) composerObj;
            // This is checked before any array lookup: the arrays have six entries, so kind 6
            // would otherwise throw an ArrayIndexOutOfBoundsException.
            if (kind == 6) {
                q0.t_2.f(null, 1, p1.z_2.d(4281219652L), composer, 0, 3);
                return b7.l_2.a;
            }
            v1.f_2 icon;
            // Holding the lock while checking and filling makes each slot be built at most once
            // and seen by every thread.
            synchronized (CACHE) {
                icon = CACHE[kind];
                if (icon == null) {
                    // Each icon has a 24 by 24 size and a 24 by 24 viewport.
                    icon = new v1.e_2(NAMES[kind], 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
                    CACHE[kind] = icon;
                }
            }
            // The descriptions are German only, whatever the language state holds.
            q0.s2_2.b(icon, DESCRIPTIONS[kind], null, p1.t_2.e, composer, 48, 4);
            return b7.l_2.a;
        }
    }
}
