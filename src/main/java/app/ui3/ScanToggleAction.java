/*
 * Click-style action with two modes that flip a boolean enabled state and drive a
 * UsbEthernetController. Mode 0 only toggles the flag and may call startIo. Any other mode either
 * disconnects and clears the flag, or resets the result state, resets the counter and restarts.
 */
package app.ui3;

import usb.Idle;
import usb.UsbEthernetController;
import app.vlan.ScanResult;

public final class ScanToggleAction implements o7.a_2 {
    public final int mode;
    public final UsbEthernetController monitor;
    public final u0.u0_2 enabledState;
    public final u0.u0_2 resultState;

    public ScanToggleAction(UsbEthernetController monitor, u0.u0_2 enabledState, u0.u0_2 resultState, int mode) {
        this.mode = mode;
        this.monitor = monitor;
        this.enabledState = enabledState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                boolean value = !(Boolean) this.enabledState.getValue();
                this.enabledState.setValue(value);
                // Checks the value just written, so startIo runs only when the toggle turned the
                // flag off and the result state holds an Idle instance.
                if (!(Boolean) this.enabledState.getValue()) {
                    if (this.resultState.getValue() instanceof Idle) {
                        this.monitor.startIo();
                    }
                }
                return b7.l_2.a;
            }
            default: {
                if ((Boolean) this.enabledState.getValue()) {
                    this.monitor.disconnect();
                    this.enabledState.setValue(false);
                } else {
                    // Reset the scan result before restarting
                    this.resultState.setValue(new ScanResult(null, null, null, null, null, null, 127));
                    // The counter reset and startIo both run before the flag is set, so an
                    // exception from either leaves enabledState false.
                    this.monitor.counter.j(null, 0);
                    this.monitor.startIo();
                    this.enabledState.setValue(true);
                }
                return b7.l_2.a;
            }
        }
    }
}
