/*
 * Dispatches one click on kind. Kind 12 builds a multi-line text from a SavedScan and places it on
 * the system clipboard through a Context. Every other kind forwards second to the one-argument
 * callback held in first. first and second change type with kind, so whoever builds this must pair
 * them to match the kind they pass.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.vlan.SavedScan;

/**
 * Button clicks on a saved-scan card (AiFeatureSection kind 1); kind picks the body. Kind 12
 * copies the scan's summary (switch, port, VLAN, address, ping) to the clipboard. Kind 13 hands
 * the scan to the card's delete callback.
 */
public final class ContentCallback implements o7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 12: {
                SavedScan scan = (SavedScan) this.first;
                Context context = (Context) this.second;
                // Example: switch "SW1", port "Gi0/3" and VLAN 10, with no address and no ping,
                // gives "SW1\nPort: Gi0/3\nVLAN: 10". The IP and Ping lines are appended only when
                // their field is non-null.
                StringBuilder summary = new StringBuilder(scan.switchName)
                        .append("\nPort: ").append(scan.portDesc)
                        .append("\nVLAN: ").append(scan.vlan);
                if (scan.dhcpIp != null) {
                    summary.append("\nIP: ").append(scan.dhcpIp);
                }
                if (scan.gatewayPing != null) {
                    summary.append("\nPing: ").append(scan.gatewayPing);
                }
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Nodus Scan", summary.toString()));
                return b7.l_2.a;
            }
            // Here first must be a one-argument callback. The value that callback returns is
            // dropped, and the shared result value is returned in its place.
            default:
                ((o7.l_2) this.first).i(this.second);
                return b7.l_2.a;
        }
    }
}
