/*
 * Sends client telemetry through the inherited API manager. sendTelemetry wraps the data in a
 * nested request builder and pairs it with the telemetry feature and a completion source. It then
 * posts the request to the manager's handler, so the work runs on that handler's thread rather
 * than the caller's. The static API descriptor, named ClientTelemetry.API, is built once when the
 * class loads.
 */
package app.telemetry;

import app.ui.RequestBuilder;

import app.profile.InstallerFactory;

import android.content.Context;
import android.os.Handler;

import app.api.Api;

import app.client.ConnectionCallbacks;
import app.client.ApiClient;
import app.client.ClientOptions;

import app.calls.ClientRequest;
import app.calls.MethodInvocation;
import app.calls.BoundFunction;
import app.calls.ApiManager;

import app.connection.TaskSource;

import java.util.concurrent.atomic.AtomicInteger;

import app.feature.Feature;
import app.featurelist.TelemetryFeatures;
import app.tasks.CompletionSource;

public final class TelemetryClient extends ApiClient {
    public static final Api API;

    public TelemetryClient(Context context, Api api, ClientOptions clientOptions, ConnectionCallbacks connectionCallbacks) {
        super(context, api, clientOptions, connectionCallbacks);
    }

    public final void sendTelemetry(TaskSource telemetryData) {
        RequestBuilder methodInvocationBuilder = new RequestBuilder(7, false);
        Feature[] featureArr = new Feature[1];
        featureArr[0] = TelemetryFeatures.TELEMETRY_FEATURE;
        // The telemetry data goes in an inner builder set as the outer builder's delegate; the
        // outer builder and the one-element feature array together form the invocation.
        methodInvocationBuilder.delegate = new RequestBuilder(12, telemetryData);
        MethodInvocation methodInvocation = new MethodInvocation(methodInvocationBuilder, featureArr, false);
        CompletionSource taskCompletionSource = new CompletionSource();
        ApiManager bridge = this.apiManager;
        // getClass() throws a NullPointerException here if apiManager is null, before any request
        // object is built.
        bridge.getClass();
        BoundFunction function = new BoundFunction(methodInvocation, taskCompletionSource, exceptionMapper);
        AtomicInteger atomicInteger = bridge.requestCounter;
        // The request is stamped with the counter's current value, which is read and not
        // incremented.
        ClientRequest clientRequest = new ClientRequest(function, atomicInteger.get(), this);
        Handler handler = bridge.handler;
        // Message 4 hands the request to the manager's handler thread.
        handler.sendMessage(handler.obtainMessage(4, clientRequest));
    }

    static {
        InstallerFactory factory = new InstallerFactory(8);
        ClientBuilder clientBuilder = new ClientBuilder(0);
        // The API descriptor pairs its name with a ClientBuilder and an InstallerFactory made in
        // this static block.
        API = new Api("ClientTelemetry.API", clientBuilder, factory);
    }
}
