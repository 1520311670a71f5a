/*
 * Handles self-updates on Android: keeps the dismissed version code in a preferences file, fetches
 * text over HTTP for the update check, builds a flow for downloading a package, and hands a
 * downloaded package file to the system installer. fetchText rewrites every address through
 * serverUrl before connecting. The dismissed code saved here is read back by the update check to
 * hide versions already declined unless it is forced.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.coroutine.ChannelFlowKt;
import app.coroutine.ChannelFlowTransform;
import app.coroutine.PcapResult;
import app.diagnostics.BillingScreensKt;
import app.diagnostics.Flow;
import app.dispatch.ContextElement;
import app.dispatch.Dispatchers;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.channels.BufferOverflow;

import com.google.android.gms.internal.play_billing.t1_2;

import kotlin.coroutines.EmptyCoroutineContext;

import app.scheduling.IoDispatcher;
import app.scheduling.IoSchedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import kotlin.io.TextStreamsKt;

import kotlin.text.Charsets;

public final class UpdateManager {
    public final SharedPreferences prefs;
    public final Context context;

    public UpdateManager(Context context) {
        // getClass only makes a null context fail fast with NullPointerException.
        context.getClass();
        this.context = context;
        this.prefs = context.getSharedPreferences("nodus_updates_prefs", 0);
    }

    public final void saveDismissedVersion(int versionCode) {
        // apply writes in the background, but later reads through the same preferences object
        // already see the new value.
        this.prefs.edit().putInt("dismissed_version_code", versionCode).apply();
    }

    public final Flow fetchUpdateFlow(String str) {
        str.getClass();
        ApkDownloader apkDownloader = new ApkDownloader(this, str, null);
        BillingScreensKt billingScreensKt = new BillingScreensKt(apkDownloader);
        IoDispatcher ioDispatcher = Dispatchers.IO;
        ContextElement contextElement = IoSchedulers.INSTANCE;
        // A flow's context must not carry a Job, so finding one stops the call with
        // IllegalArgumentException.
        if (contextElement.get(Job.Key) != null) {
            throw new IllegalArgumentException(("Flow context cannot contain job in it. Had " + contextElement).toString());
        }
        // With an empty context the download flow is returned unwrapped; otherwise it is fused or
        // wrapped so it runs in that context with a suspending buffer.
        if (contextElement.equals(EmptyCoroutineContext.INSTANCE)) {
            return billingScreensKt;
        }
        return billingScreensKt instanceof PcapResult ? ChannelFlowKt.fuse((PcapResult) billingScreensKt, contextElement, 0, null, 6) : new ChannelFlowTransform(billingScreensKt, contextElement, -3, BufferOverflow.SUSPEND);
    }

    public final void installApk(File file) {
        file.getClass();
        // A missing or zero-length file is ignored without any feedback.
        if (file.exists() && file.length() != 0) {
            Context context = this.context;
            // Without permission to install packages, the user is sent to this app's
            // unknown-sources settings page and nothing is installed; a later call is needed once
            // permission is granted.
            if (!context.getPackageManager().canRequestPackageInstalls()) {
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                intent.addFlags(268435456);
                context.startActivity(intent);
                return;
            }
            // The content URI uses the authority formed from the package name plus .fileprovider.
            Uri uri = FileProvider.d(context, context.getPackageName() + ".fileprovider", file);
            Intent intent2 = new Intent("android.intent.action.VIEW");
            intent2.setDataAndType(uri, "application/vnd.android.package-archive");
            intent2.addFlags(1);
            intent2.addFlags(268435456);
            context.startActivity(intent2);
        }
    }

    /**
     * The setting "nodus.update.server" (a system property such as http://127.0.0.1:8080) points
     * every host named here at that server, keeping the path; unset, the named hosts are used.
     */
    public static final String serverUrl(String str) {
        String server = System.getProperty("nodus.update.server");
        if (server == null || server.isEmpty()) {
            return str;
        }
        try {
            // Trailing slashes are stripped from the server value and the original path and query
            // are appended. Example: a server value ending in :8080/ with an address whose path is
            // /version.json gives the server value without the slash followed by /version.json.
            return server.replaceAll("/+$", "") + new URL(str).getFile();
        } catch (Exception e) {
            // An address that cannot be parsed is returned unchanged.
            return str;
        }
    }

    public static final String fetchText(UpdateManager updateManager, String str) {
        try {
            URLConnection connection = new URL(serverUrl(str)).openConnection();
            connection.getClass();
            HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
            // Four-second connect and read limits bound how long a dead server stalls the check
            // before the caller's fallback runs.
            httpURLConnection.setConnectTimeout(4000);
            httpURLConnection.setReadTimeout(4000);
            httpURLConnection.setRequestMethod("GET");
            // Any status other than 200 yields null.
            if (httpURLConnection.getResponseCode() != 200) {
                return null;
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
            String text;
            try {
                // On a read failure the reader and the error go to the helper, and the error is
                // rethrown so the outer catch turns it into null.
                text = TextStreamsKt.readText(bufferedReader);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    t1_2.n(bufferedReader, th);
                    throw th2;
                }
            }
            try {
                bufferedReader.close();
                return text;
            } catch (Exception e) {
                // A failure while closing discards the text already read and yields null.
                return null;
            }
        } catch (Exception e) {
            // Any failure, such as an unparsable address, a non-HTTP connection or a network
            // error, yields null instead of an exception.
            return null;
        }
    }
}
