/*
 * When run, opens a fixed web address through a VIEW intent on context if openInBrowser is true,
 * and otherwise only sets consentState to true. Both paths return b7.l_2.a.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenWebsiteAction implements o7.a_2 {
    public final boolean openInBrowser;
    public final Context context;
    public final u0.u0_2 consentState;

    public OpenWebsiteAction(boolean openInBrowser, Context context, u0.u0_2 consentState) {
        this.openInBrowser = openInBrowser;
        this.context = context;
        this.consentState = consentState;
    }

    @Override
    public final Object a() {
        if (this.openInBrowser) {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://website.example")));
        } else {
            this.consentState.setValue(Boolean.TRUE);
        }
        return b7.l_2.a;
    }
}
