/*
 * Renders the inside of one dialog button, chosen by the integer kind fixed when the instance is
 * built. On each invoke, the three arguments are cast to a ButtonRowScope receiver, a UiComposer
 * and an Integer flag word, and the composer is asked whether this pass must compose. If so, the
 * branch emits a label text, and some branches first emit an icon and a spacer; if not, the branch
 * calls skipRest. Kinds 0 to 13 have explicit cases, any other value falls to the default branch,
 * and every path returns the same VoidResult.INSTANCE.
 */
package app.vlan;

import com.google.android.gms.internal.play_billing.t1_2;

import material.IconWidget;
import material.TextComposable;

import layout.ButtonRowScope;
import layout.Dimensions;

import runtime.UiComposer;

public final class DialogActionRenderer implements functions.ComposableFunction3 {

    /**
     * Selects the branch in invoke; set once in the constructor and never changed, so one instance
     * always draws the same button content.
     */
    public final int kind;

    /**
     * Accepts any int without a range check; values outside 0 to 13, including negatives, give the
     * default "Abbrechen" label rather than an error.
     */
    public DialogActionRenderer(int i) {
        this.kind = i;
    }

    /**
     * Arguments arrive untyped in the order receiver, composer, flags, and each branch casts them;
     * a wrong type throws ClassCastException, and a null flags value throws NullPointerException
     * when it is unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int i = this.kind;
        // One shared VoidResult instance serves as the return value of every branch, so callers
        // get the same object whichever kind ran.
        core.VoidResult result = core.VoidResult.INSTANCE;
        switch (i) {
            case 0:
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Integer) flags).intValue();
                // The call serves only as a null check on the receiver: a null scope throws here
                // before anything is composed, and the scope is not used after that.
                scope.getClass();
                // Bit 0 and the pair of bits 0 and 4 decide the call: flags 16 give (16 & 17) ==
                // 16, so the second argument is false; flags 17 or 0 give 17 or 0, so it is true.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                    // The icon, a spacer of width 4 and the text are emitted in this order, which
                    // puts the gap between the icon and the label.
                    IconWidget.icon(t1_2.u(), null, Dimensions.size(modifier, 16), 0L, composer, 432, 8);
                    layout.Spacers.spacer(Dimensions.width(modifier, 4), composer);
                    TextComposable.text("KI CSV Import", null, 0L, t1_2.x(11), typography.TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    // When the composer reports no composition is needed, nothing is emitted and
                    // the rest of this group is skipped, leaving the earlier output in place.
                    composer.skipRest();
                }
                return result;
            case 1:
                ButtonRowScope scope2 = (ButtonRowScope) receiver;
                int intValue2 = ((Integer) flags).intValue();
                UiComposer composer2 = (UiComposer) composerArg;
                scope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The muted colour is passed as the third argument; cases 1, 3, 6, 12 and the
                    // default emit this same muted "Abbrechen" call.
                    TextComposable.text("Abbrechen", null, graphics.Colors.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.skipRest();
                }
                return result;
            case 2:
                ButtonRowScope scope3 = (ButtonRowScope) receiver;
                int intValue3 = ((Integer) flags).intValue();
                UiComposer composer3 = (UiComposer) composerArg;
                scope3.getClass();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Uses the strong weight with the colour and size arguments left at 0L, which
                    // differs from the icon branches, where the size comes from t1_2.x(11).
                    TextComposable.text("Analysieren & Importieren", null, 0L, 0L, typography.TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                } else {
                    composer3.skipRest();
                }
                return result;
            case 3:
                ButtonRowScope scope4 = (ButtonRowScope) receiver;
                int intValue4 = ((Integer) flags).intValue();
                UiComposer composer4 = (UiComposer) composerArg;
                scope4.getClass();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextComposable.text("Abbrechen", null, graphics.Colors.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                } else {
                    composer4.skipRest();
                }
                return result;
            case 4:
                ButtonRowScope scope5 = (ButtonRowScope) receiver;
                UiComposer composer5 = (UiComposer) composerArg;
                int intValue5 = ((Integer) flags).intValue();
                scope5.getClass();
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ui.EmptyModifier modifier5 = ui.EmptyModifier.INSTANCE;
                    // The file icon here is size 14 with a spacer of width 4, while case 7 uses
                    // the same icon with a spacer of width 3, so the two buttons are spaced
                    // differently.
                    IconWidget.icon(icons.FileIcons.file(), null, Dimensions.size(modifier5, 14), 0L, composer5, 432, 8);
                    layout.Spacers.spacer(Dimensions.width(modifier5, 4), composer5);
                    TextComposable.text("\uD83D\uDCC1 Datei wählen", null, 0L, t1_2.x(11), typography.TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597446, 0, 262062);
                } else {
                    composer5.skipRest();
                }
                return result;
            case 5:
                ButtonRowScope scope6 = (ButtonRowScope) receiver;
                int intValue6 = ((Integer) flags).intValue();
                UiComposer composer6 = (UiComposer) composerArg;
                scope6.getClass();
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextComposable.text("VLANs Zuordnen", null, 0L, 0L, typography.TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572870, 0, 262078);
                } else {
                    composer6.skipRest();
                }
                return result;
            case 6:
                ButtonRowScope scope7 = (ButtonRowScope) receiver;
                int intValue7 = ((Integer) flags).intValue();
                UiComposer composer7 = (UiComposer) composerArg;
                scope7.getClass();
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextComposable.text("Abbrechen", null, graphics.Colors.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 262138);
                } else {
                    composer7.skipRest();
                }
                return result;
            case 7:
                ButtonRowScope scope8 = (ButtonRowScope) receiver;
                UiComposer composer8 = (UiComposer) composerArg;
                int intValue8 = ((Integer) flags).intValue();
                scope8.getClass();
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ui.EmptyModifier modifier8 = ui.EmptyModifier.INSTANCE;
                    IconWidget.icon(icons.FileIcons.file(), null, Dimensions.size(modifier8, 14), 0L, composer8, 432, 8);
                    // A spacer of width 3 rather than 4 is used here and in case 8, so the gap
                    // next to the icon is narrower than in cases 0, 4 and 10.
                    layout.Spacers.spacer(Dimensions.width(modifier8, 3), composer8);
                    TextComposable.text("\uD83D\uDCC1 .CSV Datei", null, 0L, t1_2.x(11), typography.TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597446, 0, 262062);
                } else {
                    composer8.skipRest();
                }
                return result;
            case 8:
                ButtonRowScope scope9 = (ButtonRowScope) receiver;
                UiComposer composer9 = (UiComposer) composerArg;
                int intValue9 = ((Integer) flags).intValue();
                scope9.getClass();
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ui.EmptyModifier modifier9 = ui.EmptyModifier.INSTANCE;
                    // Unlike cases 4, 7 and 10, the icon comes from util.Common.pasteIcon() rather
                    // than the file icon.
                    IconWidget.icon(util.Common.pasteIcon(), null, Dimensions.size(modifier9, 14), 0L, composer9, 432, 8);
                    layout.Spacers.spacer(Dimensions.width(modifier9, 3), composer9);
                    TextComposable.text("\uD83D\uDCCB Text Paste", null, 0L, t1_2.x(11), typography.TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597446, 0, 262062);
                } else {
                    composer9.skipRest();
                }
                return result;
            case 9:
                ButtonRowScope scope10 = (ButtonRowScope) receiver;
                UiComposer composer10 = (UiComposer) composerArg;
                int intValue10 = ((Integer) flags).intValue();
                scope10.getClass();
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The only branch that passes t1_2.x(12) instead of t1_2.x(11), with no icon
                    // before the text.
                    TextComposable.text("Aktivieren", null, 0L, t1_2.x(12), typography.TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597446, 0, 262062);
                } else {
                    composer10.skipRest();
                }
                return result;
            case 10:
                ButtonRowScope scope11 = (ButtonRowScope) receiver;
                UiComposer composer11 = (UiComposer) composerArg;
                int intValue11 = ((Integer) flags).intValue();
                scope11.getClass();
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ui.EmptyModifier modifier11 = ui.EmptyModifier.INSTANCE;
                    // The same size-16 icon and width-4 spacer as case 0, but with the file icon
                    // and the shorter "Datei" label.
                    IconWidget.icon(icons.FileIcons.file(), null, Dimensions.size(modifier11, 16), 0L, composer11, 432, 8);
                    layout.Spacers.spacer(Dimensions.width(modifier11, 4), composer11);
                    TextComposable.text("Datei", null, 0L, t1_2.x(11), typography.TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597446, 0, 262062);
                } else {
                    composer11.skipRest();
                }
                return result;
            case 11:
                ButtonRowScope scope12 = (ButtonRowScope) receiver;
                int intValue12 = ((Integer) flags).intValue();
                UiComposer composer12 = (UiComposer) composerArg;
                scope12.getClass();
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Cases 11 and 13 emit the same strong "Speichern" text, so both kinds produce
                    // identical output.
                    TextComposable.text("Speichern", null, 0L, 0L, typography.TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0, 262078);
                } else {
                    composer12.skipRest();
                }
                return result;
            case 12:
                ButtonRowScope scope13 = (ButtonRowScope) receiver;
                int intValue13 = ((Integer) flags).intValue();
                UiComposer composer13 = (UiComposer) composerArg;
                scope13.getClass();
                if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextComposable.text("Abbrechen", null, graphics.Colors.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 390, 0, 262138);
                } else {
                    composer13.skipRest();
                }
                return result;
            case 13:
                ButtonRowScope scope14 = (ButtonRowScope) receiver;
                int intValue14 = ((Integer) flags).intValue();
                UiComposer composer14 = (UiComposer) composerArg;
                scope14.getClass();
                if (composer14.shouldCompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextComposable.text("Speichern", null, 0L, 0L, typography.TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572870, 0, 262078);
                } else {
                    composer14.skipRest();
                }
                return result;
            // Catches every kind not listed above, so a mistyped or new kind value silently
            // renders the muted "Abbrechen" label.
            default:
                ButtonRowScope scope15 = (ButtonRowScope) receiver;
                int intValue15 = ((Integer) flags).intValue();
                UiComposer composer15 = (UiComposer) composerArg;
                scope15.getClass();
                if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextComposable.text("Abbrechen", null, graphics.Colors.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 390, 0, 262138);
                } else {
                    composer15.skipRest();
                }
                return result;
        }
    }
}
