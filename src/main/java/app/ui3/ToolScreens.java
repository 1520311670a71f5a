package app.ui3;

import app.status.Status2;

/**
 * The tool screens' names for the shared tool pieces of ToolsCommon.
 */
public final class ToolScreens {
    private ToolScreens() {
    }

    public static boolean isEnglish(u0.n2_2 state) {
        return ToolsCommon.isEnglish(state);
    }

    public static void StatusBadge(Status2 status, boolean english, u0.p_2 composer, int changed) {
        ToolsCommon.statusBadge(status, english, composer, changed);
    }
}
