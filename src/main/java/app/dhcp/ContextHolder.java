package app.dhcp;

import android.content.Context;

/**
 * Holds one Context, fixed at construction and read directly; it is the mDNS test that runs with it.
 */
public final class ContextHolder extends MdnsDiagnostic {
    public final Context context;

    public ContextHolder(Context context) {
        super(context);
        this.context = context;
    }
}
