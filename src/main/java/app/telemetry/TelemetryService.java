/*
 * Binder-backed service client for the client telemetry interface. The constructor passes context,
 * looper, connection config and both listeners to the base class. The overrides return fixed
 * values: the interface descriptor, the start action, the feature list and an empty extras bundle.
 * The m override turns a raw IBinder into a TelemetryServiceProxy.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.calls.ConnectionListener;

import app.connection.TelemetryOptions;
import app.connection.ConnectionConfig;

import app.feature.Feature;
import app.featurelist.TelemetryFeatures;

public final class TelemetryService extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryOptions options;

    public TelemetryService(Context context, Looper looper, ConnectionConfig connectionConfig, TelemetryOptions telemetryOptions, ConnectionListener connectionListener, ConnectionListener connectionFailedListener) {
        super(context, looper, 270, connectionConfig, connectionListener, connectionFailedListener, 0);
        this.options = telemetryOptions;
    }

    public final int d() {
        return 203400000;
    }

    public final IInterface m(IBinder iBinder) {
        if (iBinder == null) {
            // A null binder gives null, not a proxy.
            return null;
        }
        // A binder in the same process returns its local interface, which is reused only if it is
        // already a TelemetryServiceProxy; otherwise a new proxy wraps the binder under the same
        // descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
    }

    public final Feature[] o() {
        return TelemetryFeatures.API_FEATURES;
    }

    public final Bundle p() {
        // getClass() only checks that options is non-null; no option values go into the Bundle,
        // which is always empty.
        this.options.getClass();
        return new Bundle();
    }

    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    public final boolean t() {
        return true;
    }
}
