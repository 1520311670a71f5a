/*
 * Adds the scan's id to the Set held by selectedIds, or removes it, depending on the selected flag
 * given at construction. This happens only when BillingScreensKt.isPro(selectedIsPro) is true;
 * otherwise nothing changes. a() returns b7.l_2.a either way.
 */
package app.ui3;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.vlan.SavedScan;

public final class ToggleIdSetAction implements o7.a_2 {
    public final boolean selected;
    public final SavedScan scan;
    public final u0.u0_2 selectedIsPro;
    public final u0.u0_2 selectedIds;

    public ToggleIdSetAction(boolean selected, SavedScan scan, u0.u0_2 selectedIsPro, u0.u0_2 selectedIds) {
        this.selected = selected;
        this.scan = scan;
        this.selectedIsPro = selectedIsPro;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object a() {
        long id = scan.id;
        if (BillingScreensKt.isPro(selectedIsPro)) {
            boolean selected = this.selected;
            u0.u0_2 selectedIds = this.selectedIds;
            AbstractCollection collection;
            // a selected id is removed, any other id is added
            if (selected) {
                collection = c7.y_2.E((Set) selectedIds.getValue(), id);
            } else {
                Set value = (Set) selectedIds.getValue();
                Long boxedId = id;
                // When adding, a new LinkedHashSet copies the current set and appends the id, so
                // the previous value object is not modified. If the id is already present, the
                // copy equals the old set but is still stored.
                collection = new LinkedHashSet<>(c7.v_2.M(value.size() + 1));
                collection.addAll((Collection) value);
                collection.add(boxedId);
            }
            selectedIds.setValue(collection);
        }
        return b7.l_2.a;
    }
}
