/*
 * Builds a VIEW intent for the store page of this package or for the offered APK's address, starts
 * it, then calls onDismiss. The dialog is closed only after startActivity returns, so a start that
 * throws leaves it open.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.update.AppUpdateInfo;
import app.update.UpdateManager;

/**
 * The update dialog's store and browser buttons, then the dialog closes. kind 1 (an installed store
 * build) opens the app's store page; kind 0 opens the APK address of the offered version in the
 * browser.
 */
public final class UpdateActionLambda implements o7.a_2 {
    public final UpdateManager updater;
    public final AppUpdateInfo info;
    public final o7.a_2 onDismiss;
    public final Context context;
    public final int kind;

    public UpdateActionLambda(UpdateManager updater, AppUpdateInfo info, o7.a_2 onDismiss, Context context, int kind) {
        this.updater = updater;
        this.info = info;
        this.onDismiss = onDismiss;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Uri target = kind == 1
                ? Uri.parse("market://details?id=" + context.getPackageName())
                : Uri.parse(UpdateManager.serverUrl(info.apkUrl));
        Intent intent = new Intent("android.intent.action.VIEW", target);
        intent.addFlags(268435456);
        context.startActivity(intent);
        onDismiss.a();
        return b7.l_2.a;
    }
}
