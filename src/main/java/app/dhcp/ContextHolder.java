package app.dhcp;

import android.content.Context;

/**
 * Holds one Context, fixed at construction and read directly.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
