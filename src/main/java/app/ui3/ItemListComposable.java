/*
 * Renders one lazy-list entry. It looks up the LicenseItem at the given index in the stored list
 * and draws it with LicenseCard inside a replaceable group, or skips when the composer reports no
 * change.
 */
package app.ui3;

import java.util.List;

import app.compose.ComposableContent4;
import app.compose.Composer;
import app.compose.LazyItemScope;
import app.compose.Unit;

public final class ItemListComposable implements ComposableContent4 {
    public final List items;

    public ItemListComposable(List items) {
        this.items = items;
    }

    @Override
    public final Object renderItem(Object o, Object o2, Object o3, Object o4) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int intValue2 = ((Number) o4).intValue();
        // The change bits for the scope and for the index are filled in only when the caller left
        // them unset. Each is set by asking the composer whether that value differs from the
        // remembered one.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // An index outside the list throws IndexOutOfBoundsException. An element that is not a
            // LicenseItem throws ClassCastException.
            LicenseItem item = (LicenseItem) items.get(intValue);
            composer.startReplaceableGroup(-1913643690);
            BillingScreensKt.LicenseCard(item, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
