/*
 * Bundles three captured arguments with a case number so one o7.a_2 implementation can act as many
 * different zero-argument callbacks. Calling a() casts payload, secondArg and thirdArg to the
 * types its case expects and runs that case: examples are a release with an atomic counter update,
 * handing product details to a billing client, passing a sign-in client's result to a launcher,
 * saved-scan selection, update dismissal, voice-state dispatch, sheet handling and VLAN profile
 * activation. Most cases return b7.l_2.a; others return null, Boolean.TRUE or a newly built
 * object. Arguments whose types don't match the chosen case make the casts throw
 * ClassCastException.
 */
package app.billing;

import android.app.Activity;

import com.google.android.gms.internal.play_billing.v_2;

import h2.e1_2;

import j.o0_2;
import j.x_2;

import java.util.ArrayList;
import java.util.List;

import q.r2_2;

import q0.g7_2;
import q0.r3_2;
import q0.s5;
import q0.t5_2;

import u0.c0_2;
import u0.d2_2;
import u0.n2_2;
import u0.t0_2;
import u0.u0_2;
import u0.z1_2;

import v0.k0_2;

import w.a0_2;

import app.vlan.VlanProfileStore;
import app.vlan.VlanProfile;
import app.vlan.SavedScan;

import app.backup.BackupManager;
import app.license.BillingClient;
import app.update.AppUpdateInfo;
import app.update.UpdateManager;
import app.voice.VoiceControlState;

import app.backhandler.h_2;

public final class ActionTask implements o7.a_2 {
    /**
     * The meaning and type of each of the three captured arguments depend entirely on caseId.
     */
    public final Object payload;
    public final Object secondArg;
    public final Object thirdArg;
    // selects which of the bundled callbacks runs
    public final int caseId;

    /**
     * Fixes caseId at 9, so a() runs the case that swaps changes and reader into the composer.
     */
    public ActionTask(u0.p_2 composer, v0.a_2 changes, z1_2 reader, t0_2 state) {
        this.caseId = 9;
        this.payload = composer;
        this.secondArg = changes;
        this.thirdArg = reader;
    }

    @Override
    public final Object a() {
        // Values 0 to 13 pick a numbered case; any other caseId falls to default, which activates
        // a VLAN profile.
        switch (caseId) {
            case 0: {
                Releasable releasable = (Releasable) this.payload;
                StateHolder holder = (StateHolder) this.secondArg;
                p7.s_2 ref = (p7.s_2) this.thirdArg;
                // The releasable is released before the counter is touched.
                releasable.release();
                int expected = ref.e;
                AtomicState counter = (AtomicState) holder.state;
                int current;
                // Compare-and-set loop that decrements the counter by one only when bits 27 to 30
                // equal ref.e, retrying while compareAndSet returns false. Example: current
                // 0x18000005 gives (current >>> 27) & 15 = 3, so with expected 3 it becomes
                // 0x18000004; with any other expected value it is written back unchanged.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == expected ? current - 1 : current));
                return b7.l_2.a;
            }
            case 1: {
                BillingClient billingClient = (BillingClient) this.payload;
                w4.b_2 client = (w4.b_2) this.secondArg;
                Activity activity = (Activity) this.thirdArg;
                w4.f_2 productDetails = (w4.f_2) billingClient.productDetails.getValue();
                // With no product details loaded, nothing is passed to the client and the case
                // still returns b7.l_2.a.
                if (productDetails != null) {
                    b6.i_2 flowParamsBuilder = new b6.i_2(22, false);
                    flowParamsBuilder.g = new w2.b_2(4);
                    j0.l_2 detailsParamsBuilder = new j0.l_2(22, false);
                    detailsParamsBuilder.f = productDetails;
                    // The token from productDetails.a().b is copied into detailsParamsBuilder.g
                    // only when both a() and its b are non-null.
                    if (productDetails.a() != null) {
                        productDetails.a().getClass();
                        String token = productDetails.a().b;
                        if (token != null) {
                            detailsParamsBuilder.g = token;
                        }
                    }
                    if ((w4.f_2) detailsParamsBuilder.f == null) {
                        androidx.lifecycle.m_2.o("ProductDetails is required for constructing ProductDetailsParams.");
                        return null;
                    }
                    // The single params object is wrapped via r7.a_2.B and copied into a new
                    // ArrayList before being set as the builder's list; the built parameters then
                    // go to client.b along with activity.
                    List paramsList = r7.a_2.B(new w4.c_2(detailsParamsBuilder));
                    ArrayList arrayList = new ArrayList();
                    arrayList.addAll(paramsList);
                    flowParamsBuilder.f = arrayList;
                    client.b(activity, flowParamsBuilder.g());
                }
                return b7.l_2.a;
            }
            case 2: {
                h_2 launcher = (h_2) this.payload;
                BackupManager backupManager = (BackupManager) this.secondArg;
                u0_2 statusMessage = (u0_2) this.thirdArg;
                // Any exception from createSignInClient, its b() or the launcher is printed and
                // turned into a status message, not propagated.
                try {
                    launcher.E(backupManager.createSignInClient().b());
                } catch (Exception e) {
                    e.printStackTrace();
                    statusMessage.setValue("❌ Google Play Services nicht verfügbar.");
                }
                return b7.l_2.a;
            }
            case 3: {
                o7.l_2 onSelect = (o7.l_2) this.payload;
                SavedScan savedScan = (SavedScan) this.secondArg;
                o7.a_2 onDone = (o7.a_2) this.thirdArg;
                // onSelect receives the scan before onDone runs; the case breaks to the shared
                // return of b7.l_2.a.
                onSelect.i(savedScan);
                onDone.a();
                break;
            }
            case 4: {
                n2_2 updateState = (u0_2) this.payload;
                UpdateManager updateManager = (UpdateManager) this.secondArg;
                u0_2 dialogVisible = (u0_2) this.thirdArg;
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) updateState.getValue();
                // The dismissed version is saved only when update info exists, but the dialog flag
                // is cleared in every case.
                if (appUpdateInfo != null) {
                    updateManager.saveDismissedVersion(appUpdateInfo.remoteVersionCode);
                }
                dialogVisible.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                VoiceControlState voiceControlState = (VoiceControlState) this.payload;
                o7.a_2 whenListening = (o7.a_2) this.secondArg;
                o7.a_2 whenIdle = (o7.a_2) this.thirdArg;
                // Exactly one of the two callbacks runs, chosen by isListening at call time.
                if (voiceControlState.isListening) {
                    whenListening.a();
                } else {
                    whenIdle.a();
                }
                return b7.l_2.a;
            }
            case 6: {
                q.i_2 node = (q.i_2) this.payload;
                r2_2 target = (r2_2) this.secondArg;
                q.d_2 spec = (q.d_2) this.thirdArg;
                q.a_2 requests = node.w;
                // Drains requests from the end of the vector: the last request is removed and its
                // b.h called with b7.l_2.a while its bounds are null or P0 accepts them; the loop
                // stops on an empty vector or at the first request whose non-null bounds fail P0.
                while (true) {
                    w0.b_2 vector = requests.a;
                    int size = vector.g;
                    if (size == 0) {
                        break;
                    }
                    // vector.g is the element count, so size - 1 indexes the last request.
                    o1.c_2 bounds = (o1.c_2) ((q.g) vector.e[size - 1]).a.a();
                    if (bounds == null ? false : !q.i_2.P0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    w0.b_2 current = requests.a;
                    ((q.g) current.l(current.g - 1)).b.h(b7.l_2.a);
                }
                // Flag x is cleared only when the bounds from node.v are non-null and pass the
                // same P0 check.
                if (node.x) {
                    o1.c_2 focusedBounds = (o1.c_2) node.v.a();
                    if (focusedBounds != null && q.i_2.P0(node, focusedBounds, 0L, 0L, 3)) {
                        node.x = false;
                    }
                }
                // target.e is set from O0 every time, however many requests were drained.
                target.e = q.i_2.O0(node, spec, 0L);
                return b7.l_2.a;
            }
            case 7: {
                s5 sheetState = (s5) this.payload;
                z7.u_2 scope = (z7.u_2) this.secondArg;
                s5 targetState = (s5) this.thirdArg;
                // Work starts through z7.w_2.p only when the sheet's check for t5_2.Expanded
                // yields true; the case returns Boolean.TRUE either way.
                if (((Boolean) sheetState.c.d.i(t5_2.Expanded)).booleanValue()) {
                    z7.w_2.p(scope, null, new r3_2(targetState, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 8: {
                g7_2 sheetState = (g7_2) this.payload;
                z7.u_2 scope = (z7.u_2) this.secondArg;
                u0_2 visible = (u0_2) this.thirdArg;
                // When sheetState.b() is false nothing happens and visible keeps its value.
                if (sheetState.b()) {
                    z7.w_2.p(scope, null, new l0.k_2(sheetState, null, 1), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return b7.l_2.a;
            }
            case 9: {
                u0.p_2 composer = (u0.p_2) this.payload;
                v0.a_2 changes = (v0.a_2) this.secondArg;
                z1_2 reader = (z1_2) this.thirdArg;
                // Saves the writer's change list, then the composer's reader, index array and map,
                // then the writer's flag; each is restored by its own finally in reverse order, so
                // both objects get their previous values back even though the block throws.
                v0.b_2 changeListWriter = composer.M;
                v0.a_2 previousChanges = changeListWriter.b;
                try {
                    changeListWriter.b = changes;
                    z1_2 previousReader = composer.G;
                    int[] previousIndices = composer.o;
                    x_2 previousMap = composer.v;
                    // o and v stay null only while the block runs, then the saved references are
                    // put back.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = changeListWriter.e;
                        try {
                            changeListWriter.e = false;
                            // the wrapped block always ends in a NullPointerException
                            throw null;
                        } finally {
                            changeListWriter.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = previousIndices;
                        composer.v = previousMap;
                    }
                } finally {
                    changeListWriter.b = previousChanges;
                }
            }
            case 10: {
                c0_2 contentState = (c0_2) this.payload;
                v.r_2 state = (v.r_2) this.secondArg;
                v.c_2 scope = (v.c_2) this.thirdArg;
                v.f_2 content = (v.f_2) contentState.getValue();
                u7.d_2 range = (u7.d_2) ((a0_2) state.e.e).getValue();
                v_2 keyIndexMap = new v_2();
                v_2 intervals = content.a;
                // first must be non-negative; a negative value is reported through s.a_2.c.
                int first = range.e;
                if (first < 0) {
                    s.a_2.c("negative nearestRange.first");
                }
                // last is clamped to the final valid index. Example: range 2..10 over intervals.a
                // = 5 gives last = 4, so keys cover indices 2, 3 and 4.
                int last = Math.min(range.f, intervals.a - 1);
                if (last < first) {
                    // An empty range installs o0_2.a as the map, an empty key array and offset 0.
                    j.c0_2 emptyMap = o0_2.a;
                    emptyMap.getClass();
                    keyIndexMap.c = emptyMap;
                    keyIndexMap.b = new Object[0];
                    keyIndexMap.a = 0;
                } else {
                    // The key array is offset by first, so index i is stored at slot i - first.
                    keyIndexMap.b = new Object[(last - first) + 1];
                    keyIndexMap.a = first;
                    j.c0_2 indexByKey = new j.c0_2((last - first) + 1);
                    w0.b_2 vector = (w0.b_2) intervals.b;
                    // Out-of-range indices are reported through s.a_2.e or s.a_2.a with the
                    // offending index and size.
                    if (first < 0 || first >= intervals.a) {
                        s.a_2.e(a2.a_2.t(first, "Index ", ", size ").append(intervals.a).toString());
                    }
                    if (last < 0 || last >= intervals.a) {
                        s.a_2.e(a2.a_2.t(last, "Index ", ", size ").append(intervals.a).toString());
                    }
                    if (last < first) {
                        s.a_2.a("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")");
                    }
                    // Walks intervals from the one w.l_2.e returns for first; each covers indices
                    // a to a + b - 1, and only its overlap with first..last is visited. Example:
                    // an interval with a = 3 and b = 4 covers 3..6; with first 2 and last 4 it
                    // yields indices 3 and 4.
                    int intervalIndex = w.l_2.e(first, vector);
                    int intervalStart = ((w.i_2) vector.e[intervalIndex]).a;
                    while (intervalStart <= last) {
                        w.i_2 interval = (w.i_2) vector.e[intervalIndex];
                        o7.l_2 keyFactory = (o7.l_2) interval.c.f;
                        int start = interval.a;
                        int index = Math.max(first, start);
                        int end = Math.min(last, (interval.b + start) - 1);
                        if (index <= end) {
                            while (true) {
                                // The interval's factory receives the index relative to its start;
                                // a null factory or null result falls back to w.g(index), so every
                                // slot gets a key.
                                Object key = keyFactory != null ? keyFactory.i(Integer.valueOf(index - start)) : null;
                                if (key == null) {
                                    key = new w.g(index);
                                }
                                // Each key is recorded both in indexByKey and in the offset array.
                                indexByKey.g(index, key);
                                ((Object[]) keyIndexMap.b)[index - keyIndexMap.a] = key;
                                if (index == end) {
                                    break;
                                }
                                index++;
                            }
                        }
                        intervalStart += interval.b;
                        intervalIndex++;
                    }
                    keyIndexMap.c = indexByKey;
                }
                return new v.h_2(state, content, scope, keyIndexMap);
            }
            case 11: {
                u0.a_2 anchor = (u0.a_2) this.payload;
                d2_2 writer = (d2_2) this.secondArg;
                k0_2 trace = (k0_2) this.thirdArg;
                // With an anchor, writer.a receives the difference between writer.c(anchor) and t
                // before t is read below.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                int currentGroup = writer.t;
                Integer groupKey = null;
                // groupKey stays null when c7.l_2.q0 returns null for the frames.
                List frames = l6.a_2.d(writer, null, currentGroup, null);
                h1.b_2 firstFrame = (h1.b_2) c7.l_2.q0(frames);
                if (firstFrame != null) {
                    groupKey = firstFrame.b;
                }
                List traceFrames = trace.c(groupKey);
                // With a group key and non-empty trace frames, the head trace frame is replaced by
                // one keeping its a but carrying groupKey, followed by j0(1, traceFrames).
                if (groupKey != null && !traceFrames.isEmpty()) {
                    h1.b_2 head = (h1.b_2) c7.l_2.k0(traceFrames);
                    traceFrames = c7.l_2.u0(r7.a_2.B(new h1.b_2(head.a, null, groupKey)), c7.l_2.j0(1, traceFrames));
                }
                // The writer's frames come first, followed by the trace frames.
                return new h1.a_2(c7.l_2.u0(frames, traceFrames));
            }
            case 12: {
                x.g requester = (x.g) this.payload;
                o1.c_2 bounds = x.g.O0(requester, (e1_2) this.secondArg, (c2.d_2) this.thirdArg);
                // A null from O0 ends this case with null rather than b7.l_2.a.
                if (bounds == null) {
                    return null;
                }
                q.i_2 node = requester.s;
                // A node.y equal to 0L is reported through s.a_2.c.
                if (e3.l_2.a(node.y, 0L)) {
                    s.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                return bounds.i(node.R0(bounds, node.y, 0L) ^ 0x8000000080000000L);
            }
            case 13: {
                n2_2 messageState = (u0_2) this.payload;
                u0_2 messageShown = (u0_2) this.secondArg;
                u0_2 fallbackShown = (u0_2) this.thirdArg;
                // Exactly one flag is set true, messageShown when a message string exists and
                // fallbackShown otherwise; neither is set false here.
                if (((String) messageState.getValue()) != null) {
                    messageShown.setValue(Boolean.TRUE);
                } else {
                    fallbackShown.setValue(Boolean.TRUE);
                }
                return b7.l_2.a;
            }
            default: {
                VlanProfileStore profileStore = (VlanProfileStore) this.payload;
                n2_2 selectedId = (u0_2) this.secondArg;
                u0_2 profilesState = (u0_2) this.thirdArg;
                // profileId.getClass() throws NullPointerException when no id is selected, before
                // the store is touched.
                String profileId = (String) selectedId.getValue();
                profileId.getClass();
                profileStore.getClass();
                ArrayList profiles = profileStore.profiles;
                // Only the first profile with a matching id becomes active and is saved; with no
                // match nothing is saved.
                for (Object profile : profiles) {
                    if (((VlanProfile) profile).id.equals(profileId)) {
                        profileStore.activeProfileId = profileId;
                        profileStore.save();
                        break;
                    }
                }
                // profilesState is updated even when no profile matched, first to c7.s_2.e and
                // then to a list built from profiles by two y0 calls.
                profilesState.setValue(c7.s_2.e);
                profilesState.setValue(c7.l_2.y0(c7.l_2.y0(profiles)));
                return b7.l_2.a;
            }
        }
        // Cases 3 and 4 break out of the switch to reach this return.
        return b7.l_2.a;
    }

    /**
     * Callers must pass arguments whose types match what the chosen case casts them to.
     */
    public ActionTask(Object payload, Object secondArg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
