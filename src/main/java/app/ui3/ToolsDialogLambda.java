/*
 * Packs one of three composable calls into a two-argument callback g that can be run later with a
 * composer: ethernetSection for variant 0, r7.a_2.f for variant 1 and t1_2.d for any other value.
 * The captured object, second value and flag are passed through as they are, while the stored
 * change mask is OR-ed with 1 and run through u0.q_2.E first.
 */
package app.ui3;

import usb.UsbEthernetController;

public final class ToolsDialogLambda implements o7.p_2 {
    // Selects which composable is re-invoked.
    public final int variant;
    public final int $changed;
    public final boolean $customVisible;
    public final Object $onSetCustom;
    public final Object $viewModel;

    /**
     * This constructor fixes variant at 2, which g handles in its default branch, and keeps the
     * frame in the field where the other constructor keeps the callback.
     */
    public ToolsDialogLambda(boolean customVisible, d3.j_2 dialogContent, l0.t0_2 dialogFrame, int changed) {
        this.variant = 2;
        this.$customVisible = customVisible;
        this.$viewModel = dialogContent;
        this.$onSetCustom = dialogFrame;
        this.$changed = changed;
    }

    public ToolsDialogLambda(Object obj, o7.a_2 action, boolean customVisible, int changed, int variant) {
        this.variant = variant;
        this.$viewModel = obj;
        this.$onSetCustom = action;
        this.$customVisible = customVisible;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    UsbEthernetController viewModel = (UsbEthernetController) this.$viewModel;
                    o7.a_2 onSetCustom = (o7.a_2) this.$onSetCustom;
                    u0.p_2 composer = (u0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The second argument is only null-checked by getClass and then ignored; the
                    // stored mask with bit 0 set, 6 becoming 7 for example, is what goes through
                    // E.
                    int updatedChanged = u0.q_2.E(this.$changed | 1);
                    BillingScreensKt.ethernetSection(viewModel, onSetCustom, this.$customVisible, composer,
                            updatedChanged);
                    break;
                }
            case 1:
                {
                    i1.r_2 modifier = (i1.r_2) this.$viewModel;
                    o7.a_2 onSetCustom = (o7.a_2) this.$onSetCustom;
                    u0.p_2 composer = (u0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = u0.q_2.E(this.$changed | 1);
                    r7.a_2.f(modifier, onSetCustom, this.$customVisible, composer, updatedChanged);
                    break;
                }
            default:
                {
                    d3.j_2 viewModel = (d3.j_2) this.$viewModel;
                    l0.t0_2 onSetCustom = (l0.t0_2) this.$onSetCustom;
                    u0.p_2 composer = (u0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = u0.q_2.E(this.$changed | 1);
                    com.google.android.gms.internal.play_billing.t1_2.d(this.$customVisible, viewModel, onSetCustom,
                            composer, updatedChanged);
                    break;
                }
        }
        return b7.l_2.a;
    }
}
