/*
 * Holds every argument of one result row and redraws it by calling ScreenComposables.ResultItem
 * with them and the given composer. The flags come from u0.q_2.E(49) together with the stored
 * defaultFlags.
 */
package app.ui3;

import app.status.Status2;

public final class ScanResultItem implements o7.p_2 {
    public final i1.r_2 modifier;
    public final int defaultFlags;
    public final String title;
    public final Status2 status;
    public final String label;
    public final String value;
    public final String detail;
    public final String hint;
    public final boolean highlighted;
    public final o7.a_2 onClick;
    public final v1.f_2 icon;

    public ScanResultItem(v1.f_2 icon, String title, Status2 status, String label, String value, String detail, String hint, boolean highlighted, o7.a_2 onClick, i1.r_2 modifier, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.status = status;
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.hint = hint;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags always come from E(49), whatever integer was passed in. The changedFlags
        // constructor argument is never stored.
        int updatedFlags = u0.q_2.E(49);
        ScreenComposables.ResultItem(this.icon, this.title, this.status, this.label, this.value, this.detail, this.hint, this.highlighted, this.onClick, this.modifier, composer, updatedFlags, this.defaultFlags);
        return b7.l_2.a;
    }
}
