/*
 * Builds a row of header actions: an optional leading icon button, a voice button, and a box
 * holding a menu button and a menu whose visibility follows menuExpanded. Each action object is
 * reused through L and f0 unless it is still the sentinel or its dependency changed. The menu
 * content is a ScreenContentComposable that receives the menu flags, scope, update manager,
 * context, callback and every state holder. Both menu actions and the menu itself share
 * menuExpanded, so what one action stores is what the next pass reads.
 */
package app.ui3;

import android.content.Context;

import app.ui.StateAction;
import app.update.UpdateManager;
import app.voice.VoiceController;

public final class ScanReportOptions implements o7.q_2 {
    /**
     * When false, the leading button is skipped, but its W/p(false) bracket still runs under a
     * different key.
     */
    public final boolean showLeadingAction;
    public final VoiceController voiceController;
    public final u0.u0_2 leadingState;
    public final u0.u0_2 voiceState;
    public final u0.u0_2 menuExpanded;
    /**
     * This flag is not read in this class; it is only passed to ScreenContentComposable.
     */
    public final boolean extendedMenu;
    /**
     * Must be an app.dispatch.AppScope at runtime, or the cast on the menu line throws
     * ClassCastException.
     */
    public final z7.u_2 scope;
    public final UpdateManager updateManager;
    public final Context context;
    public final o7.a_2 onAction;
    public final u0.u0_2 settingsState;
    public final u0.u0_2 aboutState;
    public final u0.u0_2 exportState;
    public final u0.u0_2 importState;
    public final u0.u0_2 languageState;
    public final u0.u0_2 themeState;
    public final u0.u0_2 helpState;

    public ScanReportOptions(boolean showLeadingAction, VoiceController voiceController, u0.u0_2 leadingState, u0.u0_2 voiceState, u0.u0_2 menuExpanded, boolean extendedMenu, z7.u_2 scope, UpdateManager updateManager, Context context, o7.a_2 onAction, u0.u0_2 settingsState, u0.u0_2 aboutState, u0.u0_2 exportState, u0.u0_2 importState, u0.u0_2 languageState, u0.u0_2 themeState, u0.u0_2 helpState) {
        this.showLeadingAction = showLeadingAction;
        this.voiceController = voiceController;
        this.leadingState = leadingState;
        this.voiceState = voiceState;
        this.menuExpanded = menuExpanded;
        this.extendedMenu = extendedMenu;
        this.scope = scope;
        this.updateManager = updateManager;
        this.context = context;
        this.onAction = onAction;
        this.settingsState = settingsState;
        this.aboutState = aboutState;
        this.exportState = exportState;
        this.importState = importState;
        this.languageState = languageState;
        this.themeState = themeState;
        this.helpState = helpState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.e1_2 rowScope = (t.e1_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        // This is the same mask check used elsewhere: changed = 16 gives false, so R runs and no
        // buttons are built.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean showLeading = this.showLeadingAction;
            u0.u0_2 leadingState = this.leadingState;
            u0.e_2 composeAnchor = u0.l_2.a;
            // Each branch is bracketed by W and p(false) under its own key (552830466 or
            // 553333069). The two layouts therefore never share a group key.
            if (showLeading) {
                composer.W(552830466);
                Object leadingAction = composer.L();
                // StateAction with 29 is built only while the cached slot holds the sentinel, then
                // reused.
                if (leadingAction == composeAnchor) {
                    leadingAction = new StateAction(leadingState, 29);
                    composer.f0(leadingAction);
                }
                q0.t_2.g((o7.a_2) leadingAction, null, false, null, null, ScreenComposables.leadingActionIcon, composer, 1572870, 62);
                composer.p(false);
            } else {
                composer.W(553333069);
                composer.p(false);
            }
            VoiceController voiceController = this.voiceController;
            // The voice action is rebuilt whenever h reports a new VoiceController. This keeps
            // BackupToggleAction tied to the current controller together with voiceState.
            boolean controllerChanged = composer.h(voiceController);
            Object voiceAction = composer.L();
            if (controllerChanged || voiceAction == composeAnchor) {
                voiceAction = new BackupToggleAction(voiceController, this.voiceState, 2);
                composer.f0(voiceAction);
            }
            q0.t_2.g((o7.a_2) voiceAction, null, false, null, null, ScreenComposables.voiceActionIcon, composer, 1572864, 62);
            // The menu button and menu share this box node. Its Z call pairs with the final
            // p(true).
            f2.o0_2 boxMeasure = t.l_2.d(i1.c_2.e, false);
            int composedHash = Long.hashCode(composer.T);
            c1.n_2 nodeState = composer.l();
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 boxModifier = i1.a_2.c(modifier, composer);
            h2.f_2.b.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.q_2.B(boxMeasure, h2.e_2.e, composer);
            u0.q_2.B(nodeState, h2.e_2.d, composer);
            u0.q_2.t(composer, composedHash, h2.e_2.f);
            u0.q_2.x(composer, h2.e_2.g);
            u0.q_2.B(boxModifier, h2.e_2.c, composer);
            // Opening and dismissing both act on menuExpanded, with the numbers 9 and 10. Each
            // action is created once and then reused.
            Object menuOpenAction = composer.L();
            u0.u0_2 menuExpanded = this.menuExpanded;
            if (menuOpenAction == composeAnchor) {
                menuOpenAction = new StateAction(menuExpanded, 9);
                composer.f0(menuOpenAction);
            }
            q0.t_2.g((o7.a_2) menuOpenAction, null, false, null, null, ScreenComposables.menuIcon, composer, 1572870, 62);
            // The value is read on every pass, so a change stored by either action decides
            // visibility on the next pass.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object menuDismissAction = composer.L();
            if (menuDismissAction == composeAnchor) {
                menuDismissAction = new StateAction(menuExpanded, 10);
                composer.f0(menuDismissAction);
            }
            o7.a_2 action = (o7.a_2) menuDismissAction;
            // The menu gets a background colour, then a border of width 1 in a second colour with
            // corner radius 12.
            i1.r_2 menuModifier = o.m_2.f(modifier, p1.z_2.d(4279639588L), p1.z_2.b);
            long menuColor = p1.z_2.d(4281219652L);
            float cornerRadius = 12;
            z.d_2 menuShape = z.e_2.a(cornerRadius);
            // All state holders must be app.compose.MutableState instances and the scope an
            // AppScope, or these casts throw ClassCastException. onAction is passed as a method
            // reference to its a method.
            q0.o_2.a(expanded, action, menuModifier.c(new o.t_2(1, new p1.p0_2(menuColor), menuShape)), 0L, null, null, null, 0L, 0.0F, 0.0F, c1.p_2.c(1479192010, new ScreenContentComposable(this.extendedMenu, (app.dispatch.AppScope) this.scope, this.updateManager, this.context, (app.compose.Action) this.onAction::a, (app.compose.MutableState) this.settingsState, (app.compose.MutableState) menuExpanded, (app.compose.MutableState) leadingState, (app.compose.MutableState) this.aboutState, (app.compose.MutableState) this.exportState, (app.compose.MutableState) this.importState, (app.compose.MutableState) this.languageState, (app.compose.MutableState) this.themeState, (app.compose.MutableState) this.helpState), composer), composer, 48);
            // This p(true) pairs with the box's Z call above; it leaves W groups opened in this
            // method untouched.
            composer.p(true);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
