/*
 * Implements o7.a_2 as five small confirm or dismiss callbacks chosen by $id. Each one combines
 * the callback $onConfirm with the state holder, whose value is a Boolean set in case 0, a
 * DownloadProgressState in case 2, and a nullable String in case 3 and above.
 */
package app.ui3;

import app.update.DownloadProgressState;

public final class ConfirmDismissAction implements o7.a_2 {
    public final int $id;
    public final o7.a_2 $onConfirm;
    public final u0.u0_2 $setIsConfirmedForScan$delegate;

    public ConfirmDismissAction(o7.a_2 onConfirm, u0.u0_2 state, int id) {
        $id = id;
        $onConfirm = onConfirm;
        $setIsConfirmedForScan$delegate = state;
    }

    @Override
    public final Object a() {
        switch ($id) {
            case 0:
                // The state is set before the callback, so the callback already sees it as true.
                $setIsConfirmedForScan$delegate.setValue(Boolean.TRUE);
                $onConfirm.a();
                break;

            case 1:
                // The order is reversed here: the callback runs first, and then the flag is
                // cleared through writeFlag.
                $onConfirm.a();
                BillingScreensKt.writeFlag($setIsConfirmedForScan$delegate, false);
                break;

            case 2:
                // Only confirm while no download is running
                if (!((DownloadProgressState) $setIsConfirmedForScan$delegate.getValue()).isDownloading) {
                    $onConfirm.a();
                }
                return b7.l_2.a;

            case 3:
                // Clear a pending value first, otherwise confirm
                if ((String) $setIsConfirmedForScan$delegate.getValue() != null) {
                    $setIsConfirmedForScan$delegate.setValue(null);
                } else {
                    $onConfirm.a();
                }
                return b7.l_2.a;

            default:
                // Same as case 3: a pending string is cleared and the callback skipped. A first
                // call therefore only clears, and a second call confirms.
                if ((String) $setIsConfirmedForScan$delegate.getValue() != null) {
                    $setIsConfirmedForScan$delegate.setValue(null);
                } else {
                    $onConfirm.a();
                }
                return b7.l_2.a;
        }
        return b7.l_2.a;
    }
}
