/*
 * Forwards every value of the download flow for the manager's server URL into the collector this
 * instance was created with, as a two-state coroutine. create builds a fresh instance from the
 * same manager and url and stores the collector in it. invokeSuspend then runs with label 0 and,
 * if emitting suspends, runs again with label 1 when resumed.
 */
package app.update;

import android.content.Context;

import app.async.Continuation;

import kotlin.Unit;

import app.suspend.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The body of the update download flow: it emits the progress of downloading url into the APK
 * file in the cache folder (see ApkDownloader.kt).
 */
public final class ApkDownloader extends SuspendLambda implements o7.p_2 {
    public final UpdateManager manager;
    public final String url;
    public final Context context;
    public Object collector;
    public int label;

    public ApkDownloader(UpdateManager manager, String url, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.url = url;
        this.context = manager.context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ApkDownloader apkDownloader = new ApkDownloader(this.manager, this.url, continuation);
        // This must be set before invokeSuspend runs, because invokeSuspend casts it to
        // FlowCollector.
        apkDownloader.collector = obj;
        return apkDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // The label is advanced before emitAll, so a resume after suspension enters case 1
                // and only checks the result instead of starting the download again.
                this.label = 1;
                Object emitted = FlowKt.emitAll((FlowCollector) this.collector, ApkDownloaderKt.download(this, UpdateManager.serverUrl(this.url)), this);
                if (emitted == g7.a_2.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
