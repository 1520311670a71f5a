/*
 * Holds the arguments of one of two row composables and replays them whenever the composer invokes
 * render. Kind 0 draws a ConfigRow from a Section, a Consumer2 and an Action, and kind 1 draws an
 * ItemRow from three strings. The title, subtitle and detail fields are shared slots whose real
 * type depends on kind. The constructor used fixes kind, so the trailing kind argument has no
 * effect.
 */
package app.ui3;

import app.compose.ComposableContent2;
import app.compose.Composer;
import app.compose.ComposeHelpers;
import app.compose.Config;
import app.compose.Consumer2;
import app.compose.Action;
import app.compose.Unit;

public final class ConfigRowComposable implements ComposableContent2 {
    /**
     * This is 0 when built from a Section and 1 when built from strings. render casts the Object
     * slots back by this value, so a slot holding the other constructor's type would throw
     * ClassCastException.
     */
    public final int kind;
    public final Object title;
    public final Object subtitle;
    public final boolean highlighted;
    public final boolean enabled;
    public final Object detail;
    public final Config modifier;

    /**
     * Always sets kind 1, the ItemRow path, whatever kind is passed.
     */
    public ConfigRowComposable(String title, String subtitle, String detail, boolean highlighted, boolean enabled, Config modifier, int kind) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    /**
     * Always sets kind 0, the ConfigRow path. The Action is stored in the detail slot.
     */
    public ConfigRowComposable(Section title, Consumer2 subtitle, boolean highlighted, boolean enabled, Action detail, Config modifier, int kind) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.detail = detail;
        this.modifier = modifier;
    }

    @Override
    public final Object render(Object o, Object o2) {
        switch (kind) {
            case 0:
                Section title = (Section) this.title;
                Consumer2 subtitle = (Consumer2) this.subtitle;
                Action detail = (Action) this.detail;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The incoming flag value is used only for its cast to Integer, which throws if it
                // is null or of another type. A fixed value is passed through updateChangedFlags
                // instead.
                int changedFlags = ComposeHelpers.updateChangedFlags(49);
                BillingScreensKt.ConfigRow(title, subtitle, highlighted, enabled, detail, modifier, composer, changedFlags);
                break;
            default:
                String title2 = (String) this.title;
                String subtitle2 = (String) this.subtitle;
                String detail2 = (String) this.detail;
                Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                int changedFlags2 = ComposeHelpers.updateChangedFlags(1);
                BillingScreensKt.ItemRow(title2, subtitle2, detail2, highlighted, enabled, modifier, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
