/*
 * Draws a button whose click action is a ScanSaver built over the store, the import result and the
 * six UI states. The action is rebuilt when composer.h returns true for either the store or the
 * import result, or when L() yields the sentinel u0.l_2.a; otherwise the object from L() is
 * reused.
 */
package app.vlan;

import app.ui3.ScanSaver;

import t.y0_2;

import u0.u0_2;

/**
 * Composable content showing a button whose click action is remembered for the current store and import result.
 */
public final class SurfaceContent implements o7.p_2 {
    public final VlanProfileStore viewModel;
    public final SmartImportResult settingsStore;
    public final u0_2 inputText;
    public final u0_2 hostText;
    public final u0_2 errorState;
    public final u0_2 resultState;
    public final u0_2 statusState;
    public final u0_2 loadingState;

    public SurfaceContent(
        VlanProfileStore viewModel,
        SmartImportResult settingsStore,
        u0_2 inputText,
        u0_2 hostText,
        u0_2 errorState,
        u0_2 resultState,
        u0_2 statusState,
        u0_2 loadingState
    ) {
        this.viewModel = viewModel;
        this.settingsStore = settingsStore;
        this.inputText = inputText;
        this.hostText = hostText;
        this.errorState = errorState;
        this.resultState = resultState;
        this.statusState = statusState;
        this.loadingState = loadingState;
    }

    @Override
    public Object g(Object viewModel, Object settingsStore) {
        u0.p_2 composer = (u0.p_2) viewModel;
        int inputText = (Integer) settingsStore;
        if (composer.O((inputText & 1), ((inputText & 3) != 2))) {
            VlanProfileStore hostText = this.viewModel;
            boolean errorState = composer.h(hostText);
            SmartImportResult resultState = this.settingsStore;
            // The non-short-circuit | makes composer.h run for both objects even when the first
            // call returned true. Locals errorState and statusState are booleans; the
            // this.errorState and this.statusState passed below are the states.
            boolean statusState = errorState | composer.h(resultState);
            Object loadingState = composer.L();
            // Recreate the click action when the store or the import result changed
            if (statusState || loadingState == u0.l_2.a) {
                loadingState = new ScanSaver(hostText, resultState, this.inputText, this.hostText, this.errorState, this.resultState, this.statusState, this.loadingState);
                composer.f0(loadingState);
            }
            o7.a_2 resultState2 = (o7.a_2) loadingState;
            y0_2 contentPadding = q0.a0_2.a;
            // The click action is the only behavior; colors come from q0.a0_2.a, and the label is
            // ScreenContent.slotMUpper.
            q0.t_2.b(resultState2, null, false, null, q0.a0_2.a(p1.z_2.d(4279286145L), p1.t_2.b, composer, 12), null, null, null, ScreenContent.slotMUpper, composer, 805306368, 494);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
