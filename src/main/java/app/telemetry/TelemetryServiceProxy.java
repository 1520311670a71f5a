/*
 * Typed binder proxy for the telemetry service; it passes its binder, interface descriptor and
 * integer argument unchanged to its base class.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.play_billing.d_2;

public final class TelemetryServiceProxy extends d_2 {
    public TelemetryServiceProxy(IBinder iBinder, String descriptor, int n) {
        super(iBinder, descriptor, n);
    }
}
