/*
 * Handles a billing-related result delivered through i(param), with the variant choosing how.
 * Variant 0 rebuilds a y4.f_2 as a y4.g, filling its third argument with the fixed text
 * "Unbekannt", and hands the result with the context to BillingScreensKt.F. Every other variant
 * treats param as a Boolean restore outcome and shows a Toast.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

public final class PurchaseRestoreHandler implements o7.l_2 {
    public final int variant;
    public final Context context;

    public PurchaseRestoreHandler(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object i(Object param) {
        switch (this.variant) {
            case 0:
                {
                    y4.f_2 legacyResult = (y4.f_2) param;
                    // Throws on a null result before any field is read.
                    legacyResult.getClass();
                    y4.g result = new y4.g(legacyResult.e, legacyResult.c, "Unbekannt", legacyResult.d, legacyResult.f, legacyResult.g, 16);
                    Context ctx = this.context;
                    BillingScreensKt.F(ctx, a.a_2.m(ctx, result, null, 124));
                    return b7.l_2.a;
                }

            case 1:
                {
                    // Unboxing throws if param is null.
                    boolean isSuccess = (Boolean) param;
                    Context ctx = this.context;
                    // Success shows a long Toast (duration 1) and failure a short one (duration
                    // 0), each with a fixed message.
                    if (isSuccess) {
                        Toast.makeText(ctx, "Nodus PRO Kauf erfolgreich wiederhergestellt!", 1).show();
                    } else {
                        Toast.makeText(ctx, "Kein bisheriger Google Play Kauf gefunden.", 0).show();
                    }
                    return b7.l_2.a;
                }

            default:
                {
                    boolean isSuccess = (Boolean) param;
                    Context ctx = this.context;
                    if (isSuccess) {
                        Toast.makeText(ctx, "Nodus PRO Kauf erfolgreich wiederhergestellt!", 1).show();
                    } else {
                        Toast.makeText(ctx, "Kein bisheriger Google Play Kauf gefunden.", 0).show();
                    }
                    return b7.l_2.a;
                }
        }
    }
}
