/*
 * Suspend lambda with two bodies chosen by label. Label 0 holds an update manager and a force
 * flag; it fetches a version document from a primary address, falls back to a second one, parses
 * it as JSON and returns an AppUpdateInfo. Label 1 holds an action and runs it when called with
 * false. invoke copies the lambda through create with the call's arguments and runs invokeSuspend
 * on the copy, so this instance keeps its captured state.
 */
package app.update;

import kotlin.Unit;

import app.async.Continuation;

import app.suspend.SuspendLambda;

import app.functions.ComposableContent2;

import org.json.JSONObject;

import app.callback.Action;

import app.dispatch.AppScope;

public final class UpdateCheckCoroutine extends SuspendLambda implements ComposableContent2 {
    // 0: checks for an update, 1: runs the action unless the flag is set
    public final int label;
    public final Object target;
    /**
     * For label 0 this is the force flag, which lets an update show even after it was dismissed;
     * for label 1 it is the Boolean argument of the current call.
     */
    public boolean flag;

    public UpdateCheckCoroutine(UpdateManager updateManager, boolean force, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.target = updateManager;
        this.flag = force;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                // Label 0 returns the copy's AppUpdateInfo; label 1 discards the copy's result and
                // returns Unit.
                return ((UpdateCheckCoroutine) create((Continuation) obj2, (AppScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                UpdateCheckCoroutine updateCheckCoroutine = (UpdateCheckCoroutine) create((Continuation) obj2, Boolean.valueOf(booleanValue));
                Unit unit = Unit.INSTANCE;
                updateCheckCoroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                return new UpdateCheckCoroutine((UpdateManager) this.target, this.flag, continuation);
            default:
                UpdateCheckCoroutine updateCheckCoroutine = new UpdateCheckCoroutine((Action) this.target, continuation);
                // The new label 1 instance takes its flag from the call's Boolean argument, not
                // from this instance.
                updateCheckCoroutine.flag = ((Boolean) obj).booleanValue();
                return updateCheckCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int selector = this.label;
        Object obj2 = this.target;
        switch (selector) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                UpdateManager updateManager = (UpdateManager) obj2;
                String body = UpdateManager.fetchText(updateManager, "https://nodus.vendor.example/version.json");
                // A null body means the request failed or returned a status other than 200, so the
                // second address is tried once.
                if (body == null) {
                    body = UpdateManager.fetchText(updateManager, "https://vendor.example/version.json");
                }
                if (body == null) {
                    // Both fetches failed, so the empty result offering no update is returned.
                    return new AppUpdateInfo();
                }
                try {
                    JSONObject json = new JSONObject(body);
                    // Missing keys fall back to defaults: code 0, an empty name, a built-in
                    // download link and built-in notes.
                    int versionCode = json.optInt("versionCode", 0);
                    String versionName = json.optString("versionName", "");
                    String apkUrl = json.optString("apkUrl", "https://nodus.vendor.example/downloads/Nodus_latest.apk");
                    String releaseNotes = json.optString("releaseNotes", "Neues Nodus Update verfügbar mit Stabilitätsverbesserungen und Performance-Optimierungen.");
                    boolean isNewer = versionCode > 45;
                    // Example: remote 47 with stored 47 counts as dismissed, so only force offers
                    // it; remote 48 with stored 47 is offered. A remote code of 45 or less is
                    // never offered.
                    boolean isDismissed = updateManager.prefs.getInt("dismissed_version_code", 0) >= versionCode;
                    return new AppUpdateInfo(versionCode, versionName, apkUrl, releaseNotes, isNewer && (this.flag || !isDismissed));
                } catch (Exception unused) {
                    return new AppUpdateInfo();
                }
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                if (!this.flag) {
                    ((Action) obj2).run();
                }
                return Unit.INSTANCE;
        }
    }

    public UpdateCheckCoroutine(Action action, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.target = action;
    }
}
