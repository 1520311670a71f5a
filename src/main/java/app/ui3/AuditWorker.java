/*
 * Bundles several unrelated zero-argument actions behind one o7.a_2 implementation, and a() picks
 * the behaviour from the $id fixed at construction. Four generic Object slots hold each action's
 * inputs, and each case casts them to the types it expects, so the slot a constructor fills must
 * match what its case reads. The id-0 case builds an HTML table from saved scans and passes the
 * resulting file to ReportUtils.openHtmlReport. Id 2 hands a downloaded update file to
 * UpdateManager. The other ids launch work on a scope, update fields of view objects, build an s5
 * or rename a VLAN profile.
 */
package app.ui3;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.evrovia.AuditSummaryGenerator;
import app.report.ReportUtils;
import app.update.AppUpdateInfo;
import app.update.DownloadProgressState;
import app.update.UpdateManager;
import app.vlan.SavedScan;
import app.vlan.SwitchDatabase;
import app.vlan.SwitchSpecs;
import app.vlan.VlanProfile;
import app.vlan.VlanProfileStore;
import q0.r3_2;
import q0.s5;
import q0.t5_2;

public final class AuditWorker implements o7.a_2 {
    /**
     * Selects the branch of a(). The typed constructors fix it at 2 or 1, and the generic
     * constructor takes it from the caller.
     */
    public final int $id;
    public final Object $onConfirm;
    public final Object $setIsConfirmedForScan$delegate;
    public final Object $saveManager;
    public final Object $showPaywall$delegate;

    /**
     * Argument order differs from field order: obj fills $showPaywall$delegate, obj2 fills
     * $setIsConfirmedForScan$delegate, obj3 fills $onConfirm and obj4 fills $saveManager. Callers
     * must pass the types that the case chosen by i casts these slots to.
     */
    public AuditWorker(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$id = i;
        this.$showPaywall$delegate = obj;
        this.$setIsConfirmedForScan$delegate = obj2;
        this.$onConfirm = obj3;
        this.$saveManager = obj4;
    }

    /**
     * Fixes id 2, so a() reads the download state from state, records updateInfo's version with
     * updateManager, and runs onRestartNeeded before installing.
     */
    public AuditWorker(u0.u0_2 state, UpdateManager updateManager, AppUpdateInfo updateInfo, o7.a_2 onRestartNeeded) {
        $id = 2;
        $setIsConfirmedForScan$delegate = state;
        $showPaywall$delegate = updateManager;
        $onConfirm = updateInfo;
        $saveManager = onRestartNeeded;
    }

    /**
     * Fixes id 1. The context, generator and state are later wrapped in a NotificationCoroutine
     * that is launched on appScope.
     */
    public AuditWorker(z7.u_2 appScope, AuditSummaryGenerator auditGenerator, Context context, u0.u0_2 state) {
        $id = 1;
        $onConfirm = appScope;
        $saveManager = auditGenerator;
        $showPaywall$delegate = context;
        $setIsConfirmedForScan$delegate = state;
    }

    @Override
    public final Object a() {
        // One try wraps every case, so checked exceptions such as JSONException from getString
        // leave through sneakyThrow without a throws clause.
        try {
            // Every branch returns this value except case 6, which returns a new s5.
            b7.l_2 unit = b7.l_2.a;
            switch ($id) {
                case 0: {
                    // HTML-Report Diagnostik List Logik
                    u0.u0_2 isConfirmedCrc = (u0.u0_2) $setIsConfirmedForScan$delegate;
                    // selectedScanIds holds a Set of scan ids, and cachedResults holds the full
                    // List of SavedScan.
                    u0.n2_2 selectedScanIds = (u0.u0_2) $onConfirm;
                    u0.n2_2 cachedResults = (u0.u0_2) $saveManager;

                    List<SavedScan> exportList;
                    // Rows are filtered only when the flag read from isConfirmedCrc is true and at
                    // least one id is selected. With the flag off or an empty selection, every
                    // cached scan is exported. Example: 5 cached scans with the flag set and ids
                    // {a, c} give 2 rows.
                    if (BillingScreensKt.readFlag(isConfirmedCrc) && !((Set) selectedScanIds.getValue()).isEmpty()) {
                        ArrayList<SavedScan> filtered = new ArrayList<>();
                        // Filtering keeps the cached order and drops scans whose id is not in the
                        // set.
                        for (Object obj : (List) cachedResults.getValue()) {
                            SavedScan scan = (SavedScan) obj;
                            if (((Set) selectedScanIds.getValue()).contains(scan.id)) {
                                filtered.add(scan);
                            }
                        }
                        exportList = filtered;
                    } else {
                        exportList = (List<SavedScan>) cachedResults.getValue();
                    }

                    Context ctx = (Context) $showPaywall$delegate;

                    // The same formatter serves the header time and each row's scan time, so both
                    // use the device time zone and a day.month.year layout with a 24-hour clock.
                    SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.GERMANY);
                    String timestamp = sdf.format(new Date());

                    // The current millisecond in the name gives each export its own file in the
                    // cache directory rather than reusing one name.
                    String fileName = "Nodus_Audit_Table_" + System.currentTimeMillis() + ".html";
                    File file = new File(ctx.getCacheDir(), fileName);

                    // One database instance is created per export and reused for the lookups of
                    // every row.
                    SwitchDatabase switchDb = new SwitchDatabase(ctx);

                    StringBuilder html = new StringBuilder();
                    // The header embeds exportList.size(), which is also the number shown on the
                    // first row, because numbering counts down from the size.
                    html.append(x7.d_2.q(
                        "\n                <!DOCTYPE html>\n" +
                        "                <html lang=\"de\">\n" +
                        "                <head>\n" +
                        "                    <meta charset=\"UTF-8\">\n" +
                        "                    <title>Nodus Multi-Scan Audit Tabelle</title>\n" +
                        "                    <style>\n" +
                        "                        body { font-family: 'Segoe UI', Helvetica, Arial, sans-serif; background-color: #F8FAFC; color: #0F172A; margin: 0; padding: 24px; }\n" +
                        "                        .card { background: #FFFFFF; border-radius: 16px; box-shadow: 0 4px 20px rgba(0,0,0,0.06); padding: 24px; max-width: 1200px; margin: 0 auto; }\n" +
                        "                        h1 { color: #0F172A; font-size: 24px; margin-top: 0; }\n" +
                        "                        .subtitle { color: #64748B; font-size: 14px; margin-bottom: 20px; }\n" +
                        "                        table { width: 100%; border-collapse: collapse; margin-top: 16px; font-size: 13px; }\n" +
                        "                        th { background-color: #0F172A; color: #FFFFFF; text-align: left; padding: 12px; font-weight: 600; border: 1px solid #1E293B; }\n" +
                        "                        td { padding: 12px; border-bottom: 1px solid #E2E8F0; }\n" +
                        "                        tr:nth-child(even) { background-color: #F1F5F9; }\n" +
                        "                        .badge { display: inline-block; padding: 4px 8px; border-radius: 6px; font-weight: bold; font-size: 11px; background-color: #E0F2FE; color: #0369A1; }\n" +
                        "                        .vlan-tag { background-color: #DCFCE7; color: #15803D; padding: 2px 6px; border-radius: 4px; font-weight: bold; }\n" +
                        "                        .footer { margin-top: 24px; text-align: center; color: #94A3B8; font-size: 12px; }\n" +
                        "                    </style>\n" +
                        "                </head>\n" +
                        "                <body>\n" +
                        "                    <div class=\"card\">\n" +
                        "                        <h1>📊 Nodus Network Audit — Mess-Übersichtstabelle</h1>\n" +
                        "                        <div class=\"subtitle\">Erstellt am: <strong>" + timestamp + "</strong> &bull; Total Messungen: <strong>" + exportList.size() + "</strong></div>\n" +
                        "                        \n" +
                        "                        <table>\n" +
                        "                            <thead>\n" +
                        "                                <tr>\n" +
                        "                                    <th>#</th>\n" +
                        "                                    <th>Datum / Uhrzeit</th>\n" +
                        "                                    <th>Switch Name</th>\n" +
                        "                                    <th>Switch IP</th>\n" +
                        "                                    <th>Switch Modell</th>\n" +
                        "                                    <th>Port ID</th>\n" +
                        "                                    <th>VLAN</th>\n" +
                        "                                    <th>DHCP IP / status</th>\n" +
                        "                                </tr>\n" +
                        "                            </thead>\n" +
                        "                            <tbody>\n            "
                    ));

                    int index = 0;
                    for (Object obj : exportList) {
                        int i = index++;
                        // The index could only be negative after int overflow, which needs more
                        // rows than an int can count.
                        if (i < 0) r7.a_2.L();
                        SavedScan res = (SavedScan) obj;

                        long resTime = res.timestamp;
                        String switchName = res.switchName;
                        String fmtTimestamp = sdf.format(new Date(resTime));

                        // Rows are numbered in descending order
                        String fmtIndex = "#" + String.format(Locale.GERMANY, "%03d", Arrays.copyOf(new Object[]{Integer.valueOf(exportList.size() - i)}, 1));

                        JSONObject parsedJson;
                        // A scan whose raw JSON fails to parse still gets a row. Every TLV-derived
                        // field then falls back as if no TLVs were present.
                        try {
                            parsedJson = new JSONObject(res.rawJson);
                        } catch (Exception ignored) {
                            parsedJson = new JSONObject();
                        }
                        JSONObject tlvObj = parsedJson.optJSONObject("tlvs");
                        if (tlvObj == null) tlvObj = new JSONObject();

                        // The database is searched with TLV "6" first (an empty string when that
                        // key is absent), and then with the switch name.
                        String tlv6 = tlvObj.has("6") ? tlvObj.getString("6") : "";
                        SwitchSpecs dbSpec = switchDb.findSwitch(tlv6);
                        if (dbSpec == null) {
                            dbSpec = switchDb.findSwitch(switchName);
                        }

                        String switchModel;
                        // A database match wins over the raw TLV text. Only without a match is the
                        // model derived from tlv6 or set to "Unbekannt".
                        if (dbSpec != null) {
                            switchModel = dbSpec.modelKey;
                        } else {
                            switchModel = !x7.c_2.z(tlv6) ? x7.c_2.G(tlv6, 25) : "Unbekannt";
                        }

                        // Whichever source supplies switchIp, the value is normalised below. A
                        // plain "Unbekannt" therefore ends up as "Nicht mitsendet".
                        String switchIp;
                        if (tlvObj.has("8")) {
                            switchIp = tlvObj.getString("8");
                        } else if (x7.c_2.u(switchName, "-", false)) {
                            switchIp = x7.c_2.E(switchName, "Unbekannt");
                        } else {
                            switchIp = "Unbekannt";
                        }

                        Pattern fullIpPattern = Pattern.compile("\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}");
                        if (!fullIpPattern.matcher(switchIp).matches()) {
                            // Short form "x-y" stands for 192.168.x.y
                            Pattern shortIpPattern = Pattern.compile("\\d{1,3}-\\d{1,3}");
                            if (shortIpPattern.matcher(switchIp).matches()) {
                                switchIp = "192.168." + switchIp.replace('-', '.');
                            } else {
                                switchIp = "Nicht mitsendet";
                            }
                        }

                        // A null portDesc or vlan reaches escapeHtml and shows as the text "null"
                        // in its cell.
                        String switchPort = res.portDesc;
                        String vlan = res.vlan;
                        String dhcpIp = res.dhcpIp;
                        // The DHCP column falls back to gatewayPing and then to "--", each only
                        // when the value before it is null.
                        if (dhcpIp == null) {
                            dhcpIp = res.gatewayPing;
                            if (dhcpIp == null) dhcpIp = "--";
                        }

                        // Every cell built from scan data goes through escapeHtml. The row number
                        // and the formatted time are produced locally and are appended as they
                        // are.
                        StringBuilder sb = new StringBuilder();
                        sb.append("\n                    <tr>\n" +
                                "                        <td><strong>").append(fmtIndex).append("</strong></td>\n" +
                                "                        <td>").append(fmtTimestamp).append("</td>\n" +
                                "                        <td><strong>").append(escapeHtml(switchName)).append("</strong></td>\n" +
                                "                        <td><span class=\"badge\">").append(escapeHtml(switchIp)).append("</span></td>\n" +
                                "                        <td>").append(escapeHtml(switchModel)).append("</td>\n" +
                                "                        <td><strong>Port ").append(escapeHtml(switchPort)).append("</strong></td>\n" +
                                "                        <td><span class=\"vlan-tag\">VLAN ").append(escapeHtml(vlan)).append("</span></td>\n" +
                                "                        <td>").append(escapeHtml(dhcpIp)).append("</td>\n" +
                                "                    </tr>\n                ");

                        html.append(x7.d_2.q(sb.toString()));
                    }

                    // The closing markup is appended without going through x7.d_2.q, unlike the
                    // header and the rows.
                    html.append("            </tbody>\n" +
                            "        </table>\n" +
                            "        <div class=\"footer\">\n" +
                            "            Nodus Network Pro &bull; Developed by <strong>Sample Works</strong> (dev@sampleworks.example)\n" +
                            "        </div>\n" +
                            "    </div>\n" +
                            "</body>\n" +
                            "</html>");

                    // The complete markup is passed to l6.a_2.L with the file before that file is
                    // handed to ReportUtils.openHtmlReport.
                    l6.a_2.L(file, html.toString());
                    ReportUtils.openHtmlReport(ctx, file);
                    return unit;
                }

                case 1: {
                    // Launches a NotificationCoroutine (id 0) built from the generator, context
                    // and state on the app scope. The break then falls through to return unit
                    // after the switch.
                    z7.w_2.p((z7.u_2) $onConfirm, null, new NotificationCoroutine(0, (AuditSummaryGenerator) $saveManager, (Context) $showPaywall$delegate, (androidx.compose.runtime.MutableState) $setIsConfirmedForScan$delegate), 3);
                    break;
                }

                case 2: {
                    // Install the downloaded update, if there is one
                    u0.n2_2 progressHolder = (u0.u0_2) $setIsConfirmedForScan$delegate;
                    UpdateManager mgr = (UpdateManager) $showPaywall$delegate;
                    AppUpdateInfo info = (AppUpdateInfo) $onConfirm;
                    o7.a_2 onFinished = (o7.a_2) $saveManager;

                    File downloadedFile = ((DownloadProgressState) progressHolder.getValue()).downloadedFile;
                    // Nothing happens while downloadedFile is null. Otherwise the remote version
                    // code is saved as dismissed, and the callback runs before installApk is
                    // called.
                    if (downloadedFile != null) {
                        mgr.saveDismissedVersion(info.remoteVersionCode);
                        onFinished.a();
                        mgr.installApk(downloadedFile);
                    }
                    return unit;
                }

                case 3: {
                    Float localMax = (Float) $showPaywall$delegate;
                    Float newMin = (Float) $onConfirm;
                    m.b0_2 callback = (m.b0_2) $saveManager;
                    m.c0_2 viewData = (m.c0_2) $setIsConfirmedForScan$delegate;

                    // Work happens only when either bound differs from the stored one. Storing e
                    // and f first makes a repeat call with the same pair a no-op. A null localMax
                    // or newMin would throw here, while a null stored value simply counts as
                    // changed.
                    if (!localMax.equals(viewData.e) || !newMin.equals(viewData.f)) {
                        viewData.e = localMax;
                        viewData.f = newMin;
                        // A fresh m.x0_2 is built over the new bounds, the flag in viewData.l.b is
                        // set to true, and i and j are reset for the new pair.
                        m.m1_2 animObj = m.d_2.j;
                        viewData.h = new m.x0_2(callback, animObj, localMax, newMin, null);
                        viewData.l.b.setValue(Boolean.TRUE);
                        viewData.i = false;
                        viewData.j = true;
                    }
                    return unit;
                }

                case 4: {
                    s5 scroller = (s5) $showPaywall$delegate;
                    m.q0_2 top = (m.q0_2) $setIsConfirmedForScan$delegate;
                    m.q0_2 mid = (m.q0_2) $onConfirm;
                    m.q0_2 btm = (m.q0_2) $saveManager;

                    // The three values go to d, e and b, which is not the order of the constructor
                    // slots.
                    scroller.d = top;
                    scroller.e = mid;
                    scroller.b = btm;
                    return unit;
                }

                case 5: {
                    s5 scroller = (s5) $showPaywall$delegate;
                    z7.u_2 scope = (z7.u_2) $setIsConfirmedForScan$delegate;
                    m.c_2 callback = (m.c_2) $onConfirm;
                    o7.a_2 finalTarget = (o7.a_2) $saveManager;

                    // When the state in scroller.c.g is Expanded and scroller.c.d().a has a
                    // PartiallyExpanded key, two separate jobs start: one from callback and one
                    // r3_2 with argument 0. Otherwise a single r3_2 with argument 1 starts, and
                    // finalTarget is attached to that job through .f.
                    if (scroller.c.g.getValue() == t5_2.Expanded && scroller.c.d().a.containsKey(t5_2.PartiallyExpanded)) {
                        z7.w_2.p(scope, null,
                                new a0.x1_2(callback, null, 11), 3);
                        z7.w_2.p(scope, null,
                                new r3_2(scroller, null, 0), 3);
                    } else {
                        z7.w_2.p(scope, null,
                                new r3_2(scroller, null, 1), 3)
                                .f(new l0.y0_2(finalTarget, 2));
                    }
                    return unit;
                }

                case 6: {
                    // This is the only case that returns an object other than unit: a new s5 built
                    // from the four slots.
                    return new s5((o7.a_2) $showPaywall$delegate, (o7.a_2) $setIsConfirmedForScan$delegate, (t5_2) $onConfirm, (o7.l_2) $saveManager);
                }

                default: {
                    // Rename the selected profile and refresh the profile list
                    VlanProfileStore store = (VlanProfileStore) $showPaywall$delegate;
                    u0.n2_2 aliasInput = (u0.u0_2) $setIsConfirmedForScan$delegate;
                    u0.u0_2 activeProfile = (u0.u0_2) $onConfirm;
                    u0.u0_2 uiProfileTrigger = (u0.u0_2) $saveManager;

                    // When x7.c_2.z is true for the alias input, nothing changes and unit is
                    // returned.
                    if (!x7.c_2.z((String) aliasInput.getValue())) {
                        VlanProfile workingProf = (VlanProfile) activeProfile.getValue();
                        String inpId = workingProf.id;
                        String inpName = (String) aliasInput.getValue();

                        // The search is by id, so renaming keeps the profile's identity. The first
                        // match is taken, and the store is saved only when a match exists.
                        ArrayList<VlanProfile> profileList = store.profiles;

                        Object found = null;
                        int n = profileList.size();
                        for (int i = 0; i < n; i++) {
                            Object elem = profileList.get(i);
                            if (((VlanProfile) elem).id.equals(inpId)) {
                                found = elem;
                                break;
                            }
                        }
                        VlanProfile targetRef = (VlanProfile) found;
                        if (targetRef != null) {
                            targetRef.name = inpName;
                            store.save();
                        }

                        // The trigger is refreshed even when no profile matched, and the active
                        // profile is cleared last.
                        uiProfileTrigger.setValue(c7.s_2.e);
                        uiProfileTrigger.setValue(c7.l_2.y0(c7.l_2.y0(profileList)));
                        activeProfile.setValue(null);
                    }
                    return unit;
                }
            }
            // Only case 1 reaches this line, through its break.
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Escapes values received from the network before they are written into the HTML report
    private static String escapeHtml(String value) {
        // Null becomes the literal text "null" rather than an empty cell. Other values have &, <,
        // >, ' and " replaced by entities.
        return value == null ? "null" : TextUtils.htmlEncode(value);
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, is
        // thrown unchanged. The declared RuntimeException is never returned, which lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
