/*
 * Draws a small text label for the link type: "10G SFP+ Trunk" when isTrunk is set, otherwise "1G
 * Copper Link". The text uses the theme's typography restyled with the given color, a size built
 * from 9 and the default font family, with padding of 6 and 1.
 */
package app.ui3;

import app.compose.ComposableContent2;
import app.compose.Composer;
import app.compose.Config;
import app.compose.ModifierCompanion;
import app.compose.TextComposable;
import app.compose.TextStyle;
import app.compose.ThemeLocals;
import app.compose.Theme;
import app.compose.Unit;
import app.compose.FontFamily;
import app.compose.ColumnScope;

public final class SfpLinkLabel implements ComposableContent2 {
    public final boolean isTrunk;
    public final long color;

    public SfpLinkLabel(long color, boolean isTrunk) {
        this.isTrunk = isTrunk;
        this.color = color;
    }

    @Override
    public final Object render(Object o1, Object o3) {
        Composer composer = (Composer) o1;
        int intValue = (Integer) o3;
        // When the composer reports no change and skipping is allowed, this skips the group and
        // leaves the earlier label in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String label = isTrunk ? "10G SFP+ Trunk" : "1G Copper Link";
            float six = 6;
            float one = 1;
            Config modifier = ColumnScope.padding(ModifierCompanion.INSTANCE, six, one);
            TextStyle style = ((Theme) composer.consume(ThemeLocals.LocalTheme)).typography;
            long size = com.google.android.gms.internal.play_billing.t1_2.x(9);
            FontFamily family = FontFamily.Default;
            TextComposable.text(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(style, this.color, size, family, null, 0L, 0L, null, 16777208), composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
