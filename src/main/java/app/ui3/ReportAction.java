/*
 * ReportAction does one of two things, chosen by kind. Kind 0 opens a fixed web address through an
 * ACTION_VIEW intent. Any other kind builds an HTML topology report: it loads the active scans,
 * groups them by switch name, and appends a header with the creation time and counts. It then adds
 * one node card and one table row per switch, adds a footer, writes the text to a new cache file
 * and opens it. The cards and the rows walk the same grouping map, so they list switches in the
 * same order.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.report.ReportUtils;

import app.vlan.SavedScan;
import app.vlan.ScanHistoryStore;
import app.vlan.SwitchDatabase;

import lang.Unit;

import collections.Collections2;
import collections.CollectionsKt;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import files.FileWriter;

import functions.Action;

import html.HtmlBuilder;

import text.StringUtils;
import text.StringUtils2;

public final class ReportAction implements o7.a_2 {
    public final int kind;
    public final Context context;

    /**
     * Kind 0 selects the web-page branch; every other value selects the report branch.
     */
    public ReportAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        StringBuilder path;
        switch (i) {
            case 0:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example"));
                Context context = this.context;
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                ScanHistoryStore scanHistoryStore = new ScanHistoryStore(context2);
                ArrayList activeScans = scanHistoryStore.loadActiveScans();
                // The millisecond timestamp in the name gives each report its own file, for
                // example Nodus_Topology_Report_<millis>.html in the cache directory.
                path = new StringBuilder("Nodus_Topology_Report_");
                path.append(System.currentTimeMillis());
                path.append(".html");
                File file = new File(context2.getCacheDir(), path.toString());
                // Formats the creation time as day.month.year hours:minutes:seconds under the
                // German locale. It appears only in the header line.
                String format = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.GERMANY).format(new Date());
                new SwitchDatabase(context2);
                // Groups the scans by switchName. LinkedHashMap keeps the order in which names
                // first appear; for scans on switches A, B, A this gives {A=[scan1, scan3],
                // B=[scan2]}. A null name becomes its own key, and String.valueOf later prints it
                // as "null".
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = activeScans.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String switchName = ((SavedScan) next).switchName;
                    Object obj = linkedHashMap.get(switchName);
                    // The first scan seen for a name creates its list; later scans with that name
                    // are added to the same list.
                    if (obj == null) {
                        obj = new ArrayList();
                        linkedHashMap.put(switchName, obj);
                    }
                    ((List) obj).add(next);
                }
                StringBuilder html = new StringBuilder();
                // The header counts distinct switches as linkedHashMap.size() and scans as
                // activeScans.size(), so three scans on two switches show 2 and 3. The Internet,
                // gateway and core nodes are fixed markup, not built from scan data. The header
                // leaves the tree-level div open so the cards can be appended into it.
                html.append(StringUtils2.trimIndent("\n                <!DOCTYPE html>\n                <html lang=\"de\">\n                <head>\n                    <meta charset=\"utf-8\">\n                    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n                    <title>Nodus Multi-Switch Network Topology Report</title>\n                    <style>\n                        body { font-family: 'Segoe UI', Roboto, Helvetica, Arial, sans-serif; margin: 24px; color: #E2E8F0; background-color: #0F172A; }\n                        .card { background: #1E293B; border-radius: 20px; padding: 28px; box-shadow: 0 10px 25px rgba(0,0,0,0.3); margin-bottom: 24px; border: 1px solid #334155; }\n                        h1 { color: #F8FAFC; font-size: 26px; margin-top: 0; margin-bottom: 6px; display: flex; align-items: center; gap: 12px; }\n                        .subtitle { color: #94A3B8; font-size: 14px; margin-bottom: 28px; }\n                        .badge { display: inline-block; padding: 4px 12px; border-radius: 999px; font-size: 12px; font-weight: bold; background: #0284C7; color: #FFFFFF; }\n                        \n                        /* Interactive Topology Tree Layout */\n                        .topology-tree { display: flex; flex-direction: column; align-items: center; gap: 24px; margin: 20px 0; }\n                        .tree-level { display: flex; justify-content: center; gap: 20px; flex-wrap: wrap; width: 100%; }\n                        \n                        .node-card { background: #0F172A; border: 2px solid #00B0FF; border-radius: 16px; padding: 16px 20px; text-align: center; min-width: 180px; box-shadow: 0 4px 12px rgba(0,176,255,0.15); transition: transform 0.2s; }\n                        .node-card:hover { transform: translateY(-3px); }\n                        .node-title { font-weight: bold; color: #FFFFFF; font-size: 15px; margin-bottom: 4px; }\n                        .node-sub { font-size: 12px; color: #94A3B8; }\n                        .node-badge { display: inline-block; margin-top: 8px; font-size: 11px; font-weight: bold; padding: 3px 8px; border-radius: 6px; background: rgba(52,211,153,0.15); color: #34D399; }\n                        \n                        .node-core { border-color: #E040FB; box-shadow: 0 4px 12px rgba(224,64,251,0.2); }\n                        .node-gateway { border-color: #FBBF24; box-shadow: 0 4px 12px rgba(251,191,36,0.2); }\n                        .node-internet { border-color: #34D399; box-shadow: 0 4px 12px rgba(52,211,153,0.2); }\n                        \n                        .connector-v { width: 3px; height: 28px; background: linear-gradient(to bottom, #E040FB, #00B0FF); margin: 0 auto; }\n                        .connector-h { width: 80%; height: 3px; background: #334155; margin: 0 auto; border-radius: 2px; }\n                        \n                        table { width: 100%; border-collapse: collapse; margin-top: 16px; }\n                        th, td { border-bottom: 1px solid #334155; padding: 12px 16px; text-align: left; font-size: 14px; }\n                        th { background-color: #0F172A; color: #94A3B8; font-weight: 600; text-transform: uppercase; font-size: 11px; letter-spacing: 0.5px; }\n                        .vlan-tag { background: rgba(52,211,153,0.15); color: #34D399; font-weight: bold; padding: 3px 8px; border-radius: 6px; font-size: 12px; }\n                        .footer { font-size: 12px; color: #64748B; text-align: center; margin-top: 36px; }\n                    </style>\n                </head>\n                <body>\n                    <div class=\"card\">\n                        <h1>\ud83c\udf10 Nodus Infrastructure \u2014 Multi-Switch Topologie Report</h1>\n                        <div class=\"subtitle\">Erstellt am: <strong>" + format + "</strong> &bull; Total erfasste Switche: <strong>" + linkedHashMap.size() + "</strong> &bull; Messungen: <strong>" + activeScans.size() + "</strong></div>\n                        \n                        <!-- Visual Multi-Branch Topology Map -->\n                        <div class=\"topology-tree\">\n                            <!-- Level 1: Internet -->\n                            <div class=\"node-card node-internet\">\n                                <div class=\"node-title\">\u2601\ufe0f Cloud / Internet</div>\n                                <div class=\"node-sub\">WAN0 &bull; 8.8.8.8 (Ping 0.8ms)</div>\n                                <div class=\"node-badge\">1000 Mbit/s Symmetric</div>\n                            </div>\n                            <div class=\"connector-v\"></div>\n                            \n                            <!-- Level 2: Gateway -->\n                            <div class=\"node-card node-gateway\">\n                                <div class=\"node-title\">\ud83d\udee1\ufe0f GW-FORTIGATE-200F</div>\n                                <div class=\"node-sub\">192.168.200.254 (L3 Router)</div>\n                                <div class=\"node-badge\" style=\"color: #FBBF24; background: rgba(251,191,36,0.15);\">10G SFP+ Trunk</div>\n                            </div>\n                            <div class=\"connector-v\"></div>\n\n                            <!-- Level 3: Core Switch -->\n                            <div class=\"node-card node-core\">\n                                <div class=\"node-title\">\ud83d\udd00 CORE-SW-01-LB</div>\n                                <div class=\"node-sub\">192.168.200.1 &bull; Cisco / Netgear Core</div>\n                                <div class=\"node-badge\" style=\"color: #E040FB; background: rgba(224,64,251,0.15);\">10G SFP+ Fiber Backplane</div>\n                            </div>\n                            \n                            <div class=\"connector-h\"></div>\n                            \n                            <!-- Level 4: Horizontal Branch Access Switches (Breite) -->\n                            <div class=\"tree-level\">\n            "));
                // Adds one node card per switch, inside the tree-level div opened by the header.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String switchName = (String) entry.getKey();
                    List savedScans = (List) entry.getValue();
                    ArrayList out = new ArrayList(Collections2.collectionSizeOrDefault(savedScans));
                    Iterator it2 = savedScans.iterator();
                    while (it2.hasNext()) {
                        out.add("Port " + ((SavedScan) it2.next()).portDesc);
                    }
                    // distinct keeps the first occurrence of each label, so ports 1, 1, 2 become
                    // "Port 1, Port 2".
                    String ports = CollectionsKt.joinToString(CollectionsKt.distinct(out), ", ", null, null, null, 62);
                    ArrayList out2 = new ArrayList(Collections2.collectionSizeOrDefault(savedScans));
                    Iterator it3 = savedScans.iterator();
                    while (it3.hasNext()) {
                        out2.add("VLAN " + ((SavedScan) it3.next()).vlan);
                    }
                    String vlans = CollectionsKt.joinToString(CollectionsKt.distinct(out2), ", ", null, null, null, 62);
                    // Without a dash in the name, the IP is the fixed default. With a dash, it is
                    // "192.168." followed by what StringUtils.substringAfterDash returns for the
                    // name, called with "200.182" as its second argument.
                    String ip = "192.168.200.182";
                    if (StringUtils.contains(switchName, "-", false)) {
                        ip = "192.168." + StringUtils.substringAfterDash(switchName, "200.182");
                    }
                    // Every value taken from scan data is passed through TextUtils.htmlEncode.
                    // This way characters such as < or & in a switch name show up as text instead
                    // of breaking the markup.
                    html.append(StringUtils2.trimIndent("\n                    <div class=\"node-card\">\n                        <div class=\"node-title\">\ud83c\udfe2 " + TextUtils.htmlEncode(String.valueOf(switchName)) + "</div>\n                        <div class=\"node-sub\">IP: " + TextUtils.htmlEncode(ip) + "</div>\n                        <div class=\"node-sub\" style=\"margin-top: 4px; color: #38BDF8;\">" + TextUtils.htmlEncode(ports) + "</div>\n                        <div class=\"node-badge\">" + TextUtils.htmlEncode(vlans) + " &bull; 1G Copper</div>\n                    </div>\n                "));
                }
                // Closes the tree-level and topology-tree divs left open by the header, then opens
                // the detail table and its body.
                html.append("    </div>\n</div>\n\n<h3 style=\"margin-top: 36px; color: #F8FAFC;\">\ud83d\udccb Detaillierte Switch-Zweige & Messungs-Matrix</h3>\n<table>\n    <thead>\n        <tr>\n            <th>Switch Name</th>\n            <th>Switch IP</th>\n            <th>Erfasste Ports</th>\n            <th>Zugeordnete VLANs</th>\n            <th>Messungs-Anzahl</th>\n        </tr>\n    </thead>\n    <tbody>");
                // The second pass repeats the port, VLAN and IP rules used for the cards. A change
                // to either loop must be made in both, or the cards and the table will disagree.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String switchName = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    ArrayList out3 = new ArrayList(Collections2.collectionSizeOrDefault(list));
                    Iterator it4 = list.iterator();
                    while (it4.hasNext()) {
                        out3.add("Port " + ((SavedScan) it4.next()).portDesc);
                    }
                    String ports = CollectionsKt.joinToString(CollectionsKt.distinct(out3), ", ", null, null, null, 62);
                    ArrayList out4 = new ArrayList(Collections2.collectionSizeOrDefault(list));
                    Iterator it5 = list.iterator();
                    while (it5.hasNext()) {
                        out4.add("VLAN " + ((SavedScan) it5.next()).vlan);
                    }
                    String vlans = CollectionsKt.joinToString(CollectionsKt.distinct(out4), ", ", null, null, null, 62);
                    String ip = StringUtils.contains(switchName, "-", false) ? "192.168." + StringUtils.substringAfterDash(switchName, "200.182") : "192.168.200.182";
                    // count includes every scan for the switch, even repeated ports or VLANs.
                    // Three scans on port 1 and VLAN 10 give "Port 1", "VLAN 10" and 3 Messungen.
                    int count = list.size();
                    StringBuilder row = new StringBuilder("\n                    <tr>\n                        <td><strong>");
                    row.append(TextUtils.htmlEncode(String.valueOf(switchName)));
                    row.append("</strong></td>\n                        <td><span class=\"badge\">");
                    row.append(TextUtils.htmlEncode(ip));
                    row.append("</span></td>\n                        <td><strong>");
                    HtmlBuilder.append(row, TextUtils.htmlEncode(ports), "</strong></td>\n                        <td><span class=\"vlan-tag\">",
                            TextUtils.htmlEncode(vlans), "</span></td>\n                        <td>");
                    // Each finished row is passed through trimIndent before it is added to the
                    // report.
                    html.append(StringUtils2.trimIndent(row.append(count)
                            .append(" Messungen</td>\n                    </tr>\n                ").toString()));
                }
                // The footer closes the table, the card div, body and html that the header opened,
                // so the document stays well-formed.
                html.append("            </tbody>\n        </table>\n        <div class=\"footer\">\n            Nodus Network Pro &bull; Multi-Branch Topology Engine &bull; Developed by <strong>Example Labs</strong>\n        </div>\n    </div>\n</body>\n</html>");
                // The whole report is built in memory and written in a single call; only then is
                // the file handed to ReportUtils.openHtmlReport.
                FileWriter.writeText(file, html.toString());
                ReportUtils.openHtmlReport(context2, file);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
