package app.ui3;

import android.content.Context;

import java.io.File;

import app.update.AppUpdateInfo;
import app.update.DownloadProgressState;
import app.update.UpdateManager;
import q0.l7_2;
import q0.m7;
import q0.u4_2;
import q0.u6_2;
import q0.z5_2;

/**
 * Builds the update dialog body from info and the download state held in state, in English or
 * German depending on english. The f arguments arrive in the order layout scope, composer, changed
 * flags.
 */
public final class UpdateContent implements o7.q_2 {
    public final boolean isGooglePlay;
    public final UpdateManager updater;
    public final AppUpdateInfo info;
    public final o7.a_2 onDismiss;
    public final Context context;
    public final boolean english;
    public final u0.u0_2 state;
    public final z7.u_2 scope;

    public UpdateContent(boolean isGooglePlay, UpdateManager updater, AppUpdateInfo info, o7.a_2 onDismiss, Context context, boolean english, u0.u0_2 state, z7.u_2 scope) {
        this.isGooglePlay = isGooglePlay;
        this.updater = updater;
        this.info = info;
        this.onDismiss = onDismiss;
        this.context = context;
        this.english = english;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object f(Object layoutScopeArg, Object composerArg, Object changedArg) {
        t.t_2 layoutScope = (t.t_2) layoutScopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        layoutScope.getClass();
        // This is false only when bit 4 of changed is set and bit 0 is clear. For example, 16
        // gives false, while 0, 1 and 17 give true. When it is false, nothing below is built and
        // only composer.R() runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            i1.o_2 base = i1.o_2.a;
            i1.r_2 paddedModifier = t.b_2.q(t.b_2.p(t.g1_2.c(base, 1.0F), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 36, 7);
            t.c_2 verticalAlign = t.h_2.c;
            i1.h_2 arrangement = i1.c_2.q;
            t.s_2 measurePolicy = t.q_2.a(verticalAlign, arrangement, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.n_2 applier = composer.l();
            i1.r_2 modifier1 = i1.a_2.c(paddedModifier, composer);
            h2.f_2.b.getClass();
            h2.z_2 constructor = h2.e_2.b;
            // Every Z() call in this method is matched by exactly one p(true) on the same path: 55
            // with 315, 80 with 151, 94 with 138, 113 with 137, 187 with 229, 202 with 219, and
            // 273 with 310. Keep that count equal when adding or removing blocks.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            // Each block applies its measure policy, local map, hash and modifier in this same
            // order. Every nested block below repeats the sequence.
            u0.q_2.B(measurePolicy, setMeasurePolicy, composer);
            h2.d_2 setLocalMap = h2.e_2.d;
            u0.q_2.B(applier, setLocalMap, composer);
            Integer keyHashBox = keyHash;
            h2.d_2 setHashCode = h2.e_2.f;
            u0.q_2.t(composer, keyHashBox, setHashCode);
            h2.c_2 initBlock = h2.e_2.g;
            u0.q_2.x(composer, initBlock);
            h2.d_2 setModifier = h2.e_2.c;
            u0.q_2.B(modifier1, setModifier, composer);
            // Header row: icon, title and version, plus the dismiss button
            i1.r_2 fillWidth = t.g1_2.c(base, 1.0F);
            t.d_2 horizontalAlign = t.h_2.g;
            i1.i_2 center = i1.c_2.o;
            t.d1_2 boxPolicy = t.c1_2.a(horizontalAlign, center, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            c1.n_2 applier1 = composer.l();
            i1.r_2 modifier4 = i1.a_2.c(fillWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.q_2.B(boxPolicy, setMeasurePolicy, composer);
            u0.q_2.B(applier1, setLocalMap, composer);
            a2.a_2.x(keyHash1, composer, setHashCode, composer, initBlock);
            u0.q_2.B(modifier4, setModifier, composer);
            t.d1_2 boxPolicy1 = t.c1_2.a(t.h_2.a, center, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            c1.n_2 applier3 = composer.l();
            i1.r_2 modifier5 = i1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.q_2.B(boxPolicy1, setMeasurePolicy, composer);
            u0.q_2.B(applier3, setLocalMap, composer);
            a2.a_2.x(keyHash2, composer, setHashCode, composer, initBlock);
            u0.q_2.B(modifier5, setModifier, composer);
            v1.f_2 icon = o0.e_2.s();
            long primary = p1.z_2.d(4278249078L);
            q0.s2_2.b(icon, "Update", t.g1_2.i(base, 28), primary, composer, 3504, 0);
            // smallSpacing is reused at 269 as the gap between the two buttons in the non-Google
            // Play row.
            float smallSpacing = 10;
            t.b_2.d(t.g1_2.m(base, smallSpacing), composer);
            t.s_2 measurePolicy1 = t.q_2.a(verticalAlign, arrangement, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            c1.n_2 applier4 = composer.l();
            i1.r_2 modifier6 = i1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.q_2.B(measurePolicy1, setMeasurePolicy, composer);
            u0.q_2.B(applier4, setLocalMap, composer);
            a2.a_2.x(keyHash3, composer, setHashCode, composer, initBlock);
            u0.q_2.B(modifier6, setModifier, composer);
            boolean isEnglish = english;
            // The German title contains an escaped u-umlaut. Keep the escape so the source stays
            // ASCII.
            String title = isEnglish ? "New Nodus Version Available!" : "Neues Nodus Update Verf\u00fcgbar!";
            u0.o2_2 themeKey = m7.a;
            s2.n0 headlineStyle = ((l7_2) composer.j(themeKey)).h;
            w2.l_2 fontFamily = w2.l_2.j;
            u6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    s2.n0.a(headlineStyle, p1.t_2.e, 0L, fontFamily, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
            AppUpdateInfo appInfo = this.info;
            String remoteVersionName = appInfo.remoteVersionName;
            boolean isGoogle = isGooglePlay;
            u6_2.b(a2.a_2.p("Version ", remoteVersionName, isGoogle ? " (Google Play Store)" : " (updates.example)"), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    s2.n0.a(((l7_2) composer.j(themeKey)).o, p1.z_2.d(4278249078L), 0L, null, null, 0L, 0L, null, 16777214), composer, 0,
                    0, 131070);
            composer.p(true);
            composer.p(true);
            u0.u0_2 state = this.state;
            // state is read through getValue() at each use rather than once. Each check therefore
            // sees the value current at that point of the pass.
            boolean downloading = ((DownloadProgressState) state.getValue()).isDownloading;
            o7.a_2 dismissAction = onDismiss;
            // The dismiss button is hidden while a download is running
            if (!downloading) {
                // Each branch of a conditional opens with W using its own constant and ends with
                // p(false), even when the branch builds nothing (149, 175). Give any new branch a
                // distinct constant.
                composer.W(744608236);
                q0.t_2.g(dismissAction, null, false, null, null, BillingScreensKt.ICON, composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.W(744798514);
                composer.p(false);
            }
            composer.p(true);
            float spacing = 16;
            t.b_2.d(t.g1_2.d(base, spacing), composer);
            z.d_2 padding = z.e_2.a(spacing);
            q0.i0_2 elevation = q0.t_2.n(p1.z_2.d(4280034604L), composer, 6);
            float strokeWidth = 1;
            o.u_2 border = o.m_2.a(strokeWidth, p1.z_2.d(4280561206L));
            boolean useEnglish;
            // useEnglish is first assigned inside this argument list. Java requires this call to
            // stay before its later uses at 169, 212 and the button labels.
            q0.t_2.c(t.g1_2.c(base, 1.0F), padding, elevation, null, border,
                    c1.p_2.c(1602111106, new UpdateInfoContent(useEnglish = isEnglish, appInfo, 2), composer),
                    composer, 221190, 8);
            t.b_2.d(t.g1_2.d(base, spacing), composer);
            // Extra surface only for builds not from the Google Play Store
            if (!isGoogle) {
                composer.W(-1530524944);
                z.d_2 padding1 = z.e_2.a(spacing);
                long containerColor = p1.t_2.b(0.12F, p1.z_2.d(4294938880L));
                o.u_2 borderStroke = o.m_2.a(strokeWidth, p1.t_2.b(0.4F, p1.z_2.d(4294938880L)));
                z5_2.a(t.g1_2.c(base, 1.0F), padding1, containerColor, 0L, 0.0F, 0.0F, borderStroke,
                        c1.p_2.c(-1353860802, new UpdateNoticeContent(useEnglish, 2, (byte) 0), composer), composer, 14156166, 56);
                t.b_2.d(t.g1_2.d(base, 20), composer);
                composer.p(false);
            } else {
                composer.W(-1527882194);
                composer.p(false);
            }
            // Second read of isDownloading. Together with downloadedFile, it picks the action
            // area: progress while downloading, otherwise an install-style button when a file
            // exists, otherwise the store-dependent buttons.
            boolean downloadingAgain = ((DownloadProgressState) state.getValue()).isDownloading;
            u0.e_2 empty = u0.l_2.a;
            if (downloadingAgain) {
                // Download progress: label, percentage and progress bar
                composer.W(-1527739005);
                i1.r_2 fillModifier = t.g1_2.c(base, 1.0F);
                t.s_2 measurePolicy2 = t.q_2.a(verticalAlign, i1.c_2.r, composer, 48);
                int keyHash4 = Long.hashCode(composer.T);
                c1.n_2 applier5 = composer.l();
                i1.r_2 modifier8 = i1.a_2.c(fillModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                u0.q_2.B(measurePolicy2, setMeasurePolicy, composer);
                u0.q_2.B(applier5, setLocalMap, composer);
                a2.a_2.x(keyHash4, composer, setHashCode, composer, initBlock);
                u0.q_2.B(modifier8, setModifier, composer);
                i1.r_2 fillModifier1 = t.g1_2.c(base, 1.0F);
                t.d1_2 boxPolicy2 = t.c1_2.a(horizontalAlign, i1.c_2.n, composer, 6);
                int keyHash5 = Long.hashCode(composer.T);
                c1.n_2 applier6 = composer.l();
                i1.r_2 modifier9 = i1.a_2.c(fillModifier1, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                u0.q_2.B(boxPolicy2, setMeasurePolicy, composer);
                u0.q_2.B(applier6, setLocalMap, composer);
                a2.a_2.x(keyHash5, composer, setHashCode, composer, initBlock);
                u0.q_2.B(modifier9, setModifier, composer);
                // The English and German texts differ. Only the German one names the update host.
                String downloadingText = useEnglish ? "Downloading update..." : "Lade Update von updates.example...";
                u6_2.b(downloadingText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        s2.n0.a(((l7_2) composer.j(themeKey)).o, p1.t_2.c, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0,
                        131070);
                // progressPercent is shown as its integer value followed by "%", for example 42
                // becomes "42%".
                u6_2.b(((DownloadProgressState) state.getValue()).progressPercent + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        s2.n0.a(((l7_2) composer.j(themeKey)).o, p1.z_2.d(4278249078L), 0L, fontFamily, null, 0L, 0L, null, 16777210), composer,
                        0, 0, 131070);
                composer.p(true);
                float tinySpacing = 8;
                t.b_2.d(t.g1_2.d(base, tinySpacing), composer);
                // The ActionLambda is created only when no value is stored yet (the empty marker).
                // Later passes reuse the stored one, which captures only state.
                Object value = composer.L();
                if (value == empty) {
                    value = new ActionLambda(state, 0);
                    composer.f0(value);
                }
                u4_2.b((o7.a_2) value, t.g1_2.d(t.g1_2.c(base, 1.0F), tinySpacing), p1.z_2.d(4278249078L), p1.z_2.d(4280561206L), 0,
                        0.0F, null, composer, 3510);
                composer.p(true);
                composer.p(false);
            } else {
                File downloadedFile = ((DownloadProgressState) state.getValue()).downloadedFile;
                UpdateManager updaterNow = this.updater;
                // A finished download takes priority over the Google Play check. The
                // downloaded-file button (label variant 4) shows for both kinds of build.
                if (downloadedFile != null) {
                    composer.W(-1526224624);
                    // The keys are combined with | rather than ||, so every h and f call runs on
                    // each pass. Short-circuiting would skip the later calls once an earlier one
                    // returned true.
                    boolean rebuild = composer.h(updaterNow) | composer.f(appInfo) | composer.f(dismissAction);
                    Object value = composer.L();
                    // The stored action is replaced when any key changed or nothing is stored yet.
                    // Otherwise the earlier instance is reused.
                    if (rebuild || value == empty) {
                        value = new AuditWorker(state, updaterNow, appInfo, dismissAction);
                        composer.f0(value);
                    }
                    o7.a_2 action = (o7.a_2) value;
                    i1.r_2 fillModifier2 = t.g1_2.c(base, 1.0F);
                    z.d_2 padding2 = z.e_2.a(spacing);
                    t.y0_2 shape = q0.a0_2.a;
                    q0.t_2.b(action, fillModifier2, false, padding2, q0.a0_2.a(p1.z_2.d(4278249078L), p1.t_2.b, composer, 12), null, null, null,
                            c1.p_2.c(2104114217, new ActionItemContent(4, useEnglish), composer), composer, 805306416, 484);
                    composer.p(false);
                } else {
                    Context ctx = context;
                    // Google Play builds get a single filled button (label variant 1). Other
                    // builds get a filled button (variant 2) plus an outlined BackupWorker button
                    // (variant 3) in a row.
                    if (isGoogle) {
                        composer.W(-1524851045);
                        boolean rebuild = composer.h(updaterNow) | composer.f(appInfo) | composer.f(dismissAction) | composer.h(ctx);
                        Object value = composer.L();
                        if (rebuild || value == empty) {
                            // The last argument selects the UpdateActionLambda variant: 1 here, 0
                            // at 286. Both capture the same four values.
                            UpdateActionLambda updateAction = new UpdateActionLambda(updaterNow, appInfo, dismissAction, ctx, 1);
                            composer.f0(updateAction);
                            value = updateAction;
                        }
                        o7.a_2 action = (o7.a_2) value;
                        i1.r_2 fillModifier3 = t.g1_2.c(base, 1.0F);
                        z.d_2 padding3 = z.e_2.a(spacing);
                        t.y0_2 shape = q0.a0_2.a;
                        q0.t_2.b(action, fillModifier3, false, padding3, q0.a0_2.a(p1.z_2.d(4278235391L), p1.t_2.b, composer, 12), null, null,
                                null, c1.p_2.c(1039146986, new ActionItemContent(1, useEnglish), composer), composer, 805306416, 484);
                        composer.p(false);
                    } else {
                        composer.W(-1523038351);
                        t.s_2 measurePolicy3 = t.q_2.a(t.h_2.g(smallSpacing), arrangement, composer, 6);
                        int keyHash6 = Long.hashCode(composer.T);
                        c1.n_2 applier7 = composer.l();
                        i1.r_2 modifier10 = i1.a_2.c(base, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(measurePolicy3, setMeasurePolicy, composer);
                        u0.q_2.B(applier7, setLocalMap, composer);
                        a2.a_2.x(keyHash6, composer, setHashCode, composer, initBlock);
                        u0.q_2.B(modifier10, setModifier, composer);
                        boolean rebuild = composer.h(updaterNow) | composer.f(appInfo) | composer.f(dismissAction) | composer.h(ctx);
                        Object value = composer.L();
                        if (rebuild || value == empty) {
                            value = new UpdateActionLambda(updaterNow, appInfo, dismissAction, ctx, 0);
                            composer.f0(value);
                        }
                        o7.a_2 action = (o7.a_2) value;
                        i1.r_2 fillModifier4 = t.g1_2.c(base, 1.0F);
                        z.d_2 padding4 = z.e_2.a(spacing);
                        t.y0_2 shape = q0.a0_2.a;
                        q0.t_2.b(action, fillModifier4, false, padding4, q0.a0_2.a(p1.z_2.d(4278235391L), p1.t_2.b, composer, 12), null, null,
                                null, c1.p_2.c(-508288173, new ActionItemContent(2, useEnglish), composer), composer, 805306416, 484);
                        i1.r_2 fillModifier5 = t.g1_2.c(base, 1.0F);
                        z.d_2 padding5 = z.e_2.a(spacing);
                        o.u_2 borderStroke2 = o.m_2.a(strokeWidth, p1.z_2.d(4278249078L));
                        q0.z_2 buttonColors = q0.a0_2.c(p1.z_2.d(4278249078L), composer);
                        z7.u_2 appScope = scope;
                        // The BackupWorker is rebuilt when scope, updater, info or the dismiss
                        // action changes. It also captures state.
                        boolean rebuildScope = composer.h(appScope) | composer.h(updaterNow) | composer.f(appInfo) | composer.f(dismissAction);
                        Object actionObj = composer.L();
                        if (rebuildScope || actionObj == empty) {
                            BackupWorker backupWorker = new BackupWorker(appScope, updaterNow, appInfo, dismissAction, state);
                            composer.f0(backupWorker);
                            actionObj = backupWorker;
                        }
                        q0.t_2.j((o7.a_2) actionObj, fillModifier5, false, padding5, buttonColors, borderStroke2, null,
                                c1.p_2.c(-1201030127, new ActionItemContent(3, useEnglish), composer),
                                composer, 806879280, 420);
                        composer.p(true);
                        composer.p(false);
                    }
                }
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // Both branches return b7.l_2.a.
        return b7.l_2.a;
    }
}
