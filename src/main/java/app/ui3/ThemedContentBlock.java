/*
 * Stores the arguments of one of two screens and replays them whenever the composer calls render.
 * Kind 0 draws ScanScreen from a scan result, its diagnosis and a CLI cheat sheet. Kind 1 passes a
 * lambda and several state holders to FilterScreens.render. The content, state, theme, typography
 * and scrollState fields are reused slots whose type depends on kind. The constructor chosen sets
 * kind and ignores its own kind argument.
 */
package app.ui3;

import app.compose.Action;
import app.compose.ActionState;
import app.compose.ComposableContent2;
import app.compose.Composer;
import app.compose.Config;
import app.compose.ComposeHelpers;
import app.billing.ComposeLambda;
import app.evrovia.CliCheatSheet;
import app.evrovia.CopilotDiagnosis;
import app.compose.FilterScreens;
import app.compose.SelectionState;
import app.compose.Unit;
import app.compose.UiState;
import app.compose.ScrollState;
import app.vlan.ScanResult;

public final class ThemedContentBlock implements ComposableContent2 {
    /**
     * render casts each slot according to this value, so a slot holding the other constructor's
     * type would throw ClassCastException.
     */
    public final int kind;
    public final Action action;
    public final Object content;
    public final Config modifier;
    public final boolean enabled;
    public final Object state;
    public final Object theme;
    public final Object typography;
    public final Object scrollState;

    public ThemedContentBlock(Action action, ComposeLambda content, Config modifier, boolean enabled, UiState state, ActionState theme, SelectionState typography, ScrollState scrollState, int kind) {
        this.kind = 1;
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.theme = theme;
        this.typography = typography;
        this.scrollState = scrollState;
    }

    /**
     * For kind 0 the slots hold the following: content is the scan result, state is the diagnosis,
     * theme is the cheat sheet, typography is the title, action is onRun and scrollState is
     * onDismiss.
     */
    public ThemedContentBlock(ScanResult vlan, CopilotDiagnosis diagnosis, CliCheatSheet cheatSheet, String title, Action onRun, Action onDismiss, boolean enabled, Config modifier, int kind) {
        this.kind = 0;
        this.content = vlan;
        this.state = diagnosis;
        this.theme = cheatSheet;
        this.typography = title;
        this.action = onRun;
        this.scrollState = onDismiss;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object render(Object o1, Object o2) {
        switch (kind) {
            case 0:
                ScanResult vlan = (ScanResult) this.content;
                CopilotDiagnosis diagnosis = (CopilotDiagnosis) this.state;
                CliCheatSheet cheatSheet = (CliCheatSheet) this.theme;
                String title = (String) this.typography;
                Action onDismiss = (Action) this.scrollState;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                // o2 is checked only by its cast to Integer. The flags come from a fixed value,
                // which is 1 here and 55 for kind 1.
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                BillingScreensKt.ScanScreen(vlan, diagnosis, cheatSheet, title, action, onDismiss, enabled, modifier, composer, changedFlags);
                break;
            default:
                ComposeLambda content = (ComposeLambda) this.content;
                UiState state = (UiState) this.state;
                ActionState theme = (ActionState) this.theme;
                SelectionState typography = (SelectionState) this.typography;
                ScrollState scrollState = (ScrollState) this.scrollState;
                Composer composer2 = (Composer) o1;
                ((Integer) o2).getClass();
                int changedFlags2 = ComposeHelpers.updateChangedFlags(55);
                FilterScreens.render(action, content, modifier, enabled, state, theme, typography, scrollState, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
