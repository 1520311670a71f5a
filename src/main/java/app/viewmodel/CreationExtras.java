/*
 * Base for holders of extra values kept in an insertion-ordered map; two holders are equal when
 * their maps hold equal entries, whatever their subclass.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import app.lang.Equality;

public abstract class CreationExtras {
    public final LinkedHashMap extras;

    public CreationExtras() {
        this.extras = new LinkedHashMap();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CreationExtras && Equality.areEqual(this.extras, ((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
