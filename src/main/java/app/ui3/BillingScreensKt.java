/*
 * Holds the composable building blocks the screens share, all following one pattern. Each public
 * composable passes its own key to X and folds a pair of bits per tracked argument into changed.
 * Depending on O, it then either draws or calls R. Afterwards, where r returns a scope, it stores
 * in that scope's d field a lambda built from the same arguments. Fixed contents are static
 * wrappers around BillingScreenLambdas, and private helpers draw the texts, buttons and scan,
 * diagnosis and cheat-sheet lines that several panels reuse.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import app.evrovia.CliCheatSheet;
import app.evrovia.CliCommand;
import app.evrovia.CopilotDiagnosis;
import app.vlan.ScanResult;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

/**
 * Composables the screens share (BillingScreens.kt): the open-source licence cards, the fixed
 * contents of the settings menu rows and of several buttons, the section bar and value rows, the
 * scan, report and topology panels, the USB Ethernet section, and the state readers.
 */
public final class BillingScreensKt {
    /** Close icon of the update dialog's dismiss button. */
    public static final c1.j_2 ICON = new c1.j_2(new BillingScreenLambdas(0), false, 1083364510);
    /** Badge icon of the "what's new" sheet. */
    public static final c1.j_2 j = new c1.j_2(new BillingScreenLambdas(1), false, -1794355542);
    /** Close icon of the "what's new" sheet header. */
    public static final c1.j_2 k = new c1.j_2(new BillingScreenLambdas(0), false, 1504717003);
    /** Label of the "what's new" sheet's confirm button. */
    public static final c1.j_2 u_3 = new c1.j_2(new app.ui.ScreenContent(7), false, -211437356);
    /** Close icon of the licences sheet header. */
    public static final c1.j_2 D = new c1.j_2(new BillingScreenLambdas(0), false, 706233617);
    /** Cloud icon in the backup card's header. */
    public static final c1.j_2 headerIcon = new c1.j_2(new BillingScreenLambdas(3), false, -1255218331);
    /** Close icon of the backup card's header. */
    public static final c1.j_2 headerActionIcon = new c1.j_2(new BillingScreenLambdas(0), false, 1411838312);
    /** Label of the backup card's button that picks a backup file to restore. */
    public static final c1.j_2 secondaryButtonContent = new c1.j_2(new BillingScreenLambdas(4), false, -1587436715);
    /** Cloud icon of the backup tool card. */
    public static final c1.j_2 backupIconContent = new c1.j_2(new BillingScreenLambdas(3), false, 418795012);
    /** Business icon of the VLAN profiles tool card. */
    public static final c1.j_2 vlanIconContent = new c1.j_2(new BillingScreenLambdas(5), false, -620171547);
    /** Settings menu row: licence and trial (Nodus PRO). */
    public static final app.billing.ComposeLambda SettingsTitle = new app.billing.ComposeLambda(new BillingScreenLambdas(6), false, 1129393406);
    /** Settings menu row: what is new in this version (the same flag as the top bar's leading icon). */
    public static final app.billing.ComposeLambda SettingsFooter = new app.billing.ComposeLambda(new BillingScreenLambdas(7), false, -1937447327);
    /** Settings menu row: legal notes and open-source licences. */
    public static final app.billing.ComposeLambda SettingsActions = new app.billing.ComposeLambda(new BillingScreenLambdas(8), false, 2062003776);
    /** Settings menu row: the website. */
    public static final app.billing.ComposeLambda SettingsStatus = new app.billing.ComposeLambda(new BillingScreenLambdas(9), false, -2011564473);

    private BillingScreensKt() {
    }

    // ---- state readers (property delegates of the screens) ----

    /** The language flag: true shows English texts. */
    public static final boolean isEnglish(u0.u0_2 state) {
        // The state must hold a Boolean: a null value throws NullPointerException on unboxing, and
        // any other type throws ClassCastException. The other readers below behave the same way.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read as a flag. */
    public static final boolean isEnabled(u0.u0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether the selection holds the Pro marker. */
    public static final boolean isPro(u0.u0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether the topology filter is switched on. */
    public static final boolean isFilterActive(u0.u0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * A reader with no meaning attached; LicenseCard uses it to toggle its expanded state.
     */
    public static final boolean readFlag(u0.u0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Boxes the value with Boolean.valueOf, so the readers above can unbox it again.
     */
    public static final void writeFlag(u0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // ---- sharing ----

    /**
     * Shares a file the app wrote into its cache (a report) through the FileProvider, letting the
     * user pick the app that receives it.
     */
    public static final void F(Context context, File file) {
        // The two getClass calls throw NullPointerException at once for a null context or file,
        // before any URI is built.
        context.getClass();
        file.getClass();
        // The authority is the package name plus ".fileprovider" and must match the FileProvider
        // declared for the app. getUriForFile throws IllegalArgumentException for a file outside
        // that provider's configured paths.
        Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        String name = file.getName();
        Intent send = new Intent("android.intent.action.SEND");
        // The type follows the extension, case-sensitively: "audit.html" gives text/html and
        // "scan.json" gives application/json, while "audit.HTML" or "log.txt" gives text/plain.
        send.setType(name.endsWith(".html") ? "text/html" : name.endsWith(".json") ? "application/json" : "text/plain");
        send.putExtra("android.intent.extra.STREAM", uri);
        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
        // content URI.
        send.addFlags(1);
        Intent chooser = Intent.createChooser(send, "Bericht teilen");
        // FLAG_ACTIVITY_NEW_TASK on the chooser lets startActivity work from a context that is not
        // an Activity.
        chooser.addFlags(268435456);
        context.startActivity(chooser);
    }

    // ---- open-source licences ----

    /** The Apache License 2.0's standard notice. */
    private static final String APACHE_2_NOTICE = "Licensed under the Apache License, Version 2.0 (the \"License\");\n"
            + "you may not use this file except in compliance with the License.\n"
            + "You may obtain a copy of the License at\n\n"
            + "    http://www.apache.org/licenses/LICENSE-2.0\n\n"
            + "Unless required by applicable law or agreed to in writing, software\n"
            + "distributed under the License is distributed on an \"AS IS\" BASIS,\n"
            + "WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\n"
            + "See the License for the specific language governing permissions and\n"
            + "limitations under the License.";

    /** The libraries this build ships, as the legal sheet lists them under its header. */
    public static final java.util.List<LicenseItem> LICENSES = java.util.List.of(
            new LicenseItem("Kotlin Standard Library", "JetBrains", "Apache License 2.0",
                    "Copyright 2010-2025 JetBrains s.r.o. and Kotlin Programming Language contributors.", APACHE_2_NOTICE),
            new LicenseItem("kotlinx.coroutines", "JetBrains", "Apache License 2.0",
                    "Copyright 2016-2024 JetBrains s.r.o. and contributors.", APACHE_2_NOTICE),
            new LicenseItem("Jetpack Compose", "The Android Open Source Project", "Apache License 2.0",
                    "Copyright 2019 The Android Open Source Project", APACHE_2_NOTICE),
            new LicenseItem("AndroidX Activity, Core & Lifecycle", "The Android Open Source Project", "Apache License 2.0",
                    "Copyright 2018 The Android Open Source Project", APACHE_2_NOTICE));

    /** One licence: a card (ComposeContentLambda kind 5) whose tap unfolds the full licence text. */
    public static final void LicenseCard(LicenseItem item, app.compose.Composer composer, int changed) {
        // item must be non-null; getClass throws NullPointerException here rather than later.
        item.getClass();
        u0.p_2 c = ((u0.p_2) composer).X(-1462118215);
        // With changed 0, an item for which h returns true gives dirty 4 and one for which it
        // returns false gives dirty 2. The check below passes false as its second argument only in
        // the second case, because 2 & 3 is 2.
        int dirty = changed | (c.h(item) ? 4 : 2);
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            // The flag starts false, and each LicenseCard call holds its own state, so every
            // licence toggles on its own.
            u0.u0_2 expanded = VlanStateHelper.remember(c, Boolean.FALSE);
            // The click lambda writes the negation of the current value: one tap sets true and a
            // second tap sets false again.
            i1.r_2 card = o.m_2.j(t.b_2.q(t.g1_2.c(i1.o_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7), true, null, () -> {
                expanded.setValue(Boolean.valueOf(!readFlag(expanded)));
                return b7.l_2.a;
            }, 14);
            // The same expanded state object goes into the content lambda, so the toggle above and
            // the content read one value.
            q0.t_2.c(card, z.e_2.a(14), q0.t_2.n(p1.z_2.d(4279639588L), c, 6), null, null,
                    c1.p_2.c(-1150402707, new app.ui.ComposeContentLambda(5, item, expanded), c), c, 196614, 26);
        } else {
            c.R();
        }
        // When r returns a scope, its d field gets a kind 10 lambda holding the item and the
        // original changed bits.
        u0.n1_2 scope = c.r();
        if (scope != null) {
            scope.d = new BillingScreenLambdas(10, item, changed);
        }
    }

    /** The header of a licence card: its title, then author and licence type, then the copyright line. */
    public static final void renderHeader(LicenseItem item, u0.p_2 composer, int changed) {
        item.getClass();
        u0.p_2 c = composer.X(1902376660);
        int dirty = changed | (c.h(item) ? 4 : 2);
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            l7_2 typography = (l7_2) c.j(m7.a);
            u6_2.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    s2.n0.a(typography.m, p1.t_2.e, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), c, 0, 0, 131070);
            // Author and licence type share one line joined by a middle dot, for example
            // "JetBrains · Apache License 2.0".
            u6_2.b(item.author + " \u00b7 " + item.licenseType, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    s2.n0.a(typography.o, p1.z_2.d(4278235391L), 0L, null, null, 0L, 0L, null, 16777214), c, 0, 0, 131070);
            u6_2.b(item.copyrightText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    s2.n0.a(typography.o, p1.t_2.c, 0L, null, null, 0L, 0L, null, 16777214), c, 0, 0, 131070);
        } else {
            c.R();
        }
        u0.n1_2 scope = c.r();
        if (scope != null) {
            // The lambda stored here is a VersionLabel built from the item and changed.
            scope.d = new VersionLabel(item, changed);
        }
    }

    // ---- shared drawing helpers ----

    private static void text(String value, s2.n0 style, long color, u0.p_2 c) {
        // Every text line in this class goes through here: the style comes from the caller, the
        // colour is passed separately, and all other settings stay at the values in this call.
        u6_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131070);
    }

    private static l7_2 typography(u0.p_2 c) {
        return (l7_2) c.j(m7.a);
    }

    private static i1.r_2 modifierOf(Object modifier) {
        // Any other object, null included, yields the plain i1.o_2.a modifier, since instanceof is
        // false for null.
        return modifier instanceof i1.r_2 ? (i1.r_2) modifier : i1.o_2.a;
    }

    private static void button(String label, o7.a_2 onClick, boolean enabled, long color, u0.p_2 c, int key) {
        // Every button is built the same way and gets its label through a kind 15 lambda keyed by
        // the caller's key; enabled is handed straight through.
        q0.t_2.b(onClick, t.g1_2.c(i1.o_2.a, 1.0F), enabled, z.e_2.a(12), q0.a0_2.a(color, p1.t_2.b, c, 12), null, null, null,
                c1.p_2.c(key, new BillingScreenLambdas(15, label), c), c, 805306416, 484);
    }

    // ---- navigation and rows ----

    /**
     * One entry of the section bar: the section's name in the chosen language, marked while it is
     * the current one. Tapping another section selects it; tapping the current one runs onReselect.
     */
    public static final void ConfigRow(Section section, app.compose.Consumer2 onSelect, boolean selected, boolean english,
            app.compose.Action onReselect, app.compose.Config modifier, app.compose.Composer composer, int changed) {
        u0.p_2 c = ((u0.p_2) composer).X(-1092118474);
        // Only section feeds the dirty bits; onSelect, selected, english and the other arguments
        // reach the check only through the bits the caller put in changed.
        int dirty = changed | (c.h(section) ? 4 : 2);
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            String label;
            // DASHBOARD has the same label in both languages, and every section other than
            // DASHBOARD and TOPOLOGY falls to the tools label.
            switch (section) {
                case DASHBOARD:
                    label = "Dashboard";
                    break;
                case TOPOLOGY:
                    label = english ? "Topology" : "Topologie";
                    break;
                default:
                    label = english ? "Tools" : "Werkzeuge";
                    break;
            }
            // When selected, onReselect must be an o7.a_2, or the cast throws ClassCastException.
            // Any other entry's tap calls onSelect with this section.
            o7.a_2 onClick = selected ? (o7.a_2) onReselect : () -> onSelect.i(section);
            // The selected entry gets a bullet prefix; for example, TOPOLOGY selected in German
            // shows "● Topologie".
            c.nodeBegin("Tab", selected ? "\u25cf " + label : label, onClick, Boolean.valueOf(selected), true);
            c.nodeEnd();
        } else {
            c.R();
        }
        u0.n1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ConfigRowComposable(section, onSelect, selected, english, onReselect, modifier, changed);
        }
    }

    /** A labelled value: the title, the value in bold colour (grey while disabled) and a detail line. */
    public static final void ItemRow(String title, String value, String detail, boolean highlighted, boolean enabled,
            app.compose.Config modifier, app.compose.Composer composer, int changed) {
        u0.p_2 c = ((u0.p_2) composer).X(1538263904);
        // Each argument adds its higher bit when h returns true and its lower bit otherwise: title
        // 4 or 2, value 32 or 16, detail 256 or 128, highlighted 2048 or 1024, enabled 16384 or
        // 8192.
        int dirty = changed | (c.h(title) ? 4 : 2) | (c.h(value) ? 32 : 16) | (c.h(detail) ? 256 : 128)
                | (c.h(Boolean.valueOf(highlighted)) ? 2048 : 1024) | (c.h(Boolean.valueOf(enabled)) ? 16384 : 8192);
        // 9363 covers bit 0 and every lower bit. With changed 0 and all five h calls false, dirty
        // masks to 9362 and the second argument is false; any h call that returns true leaves its
        // lower bit clear and makes the argument true.
        if (c.O(dirty & 1, (dirty & 9363) != 9362)) {
            l7_2 type = typography(c);
            text(title, type.o, p1.t_2.c, c);
            // Disabled wins over highlighted: enabled false always gives p1.t_2.c, and only a row
            // that is both enabled and highlighted gets the fixed colour.
            long color = !enabled ? p1.t_2.c : highlighted ? p1.z_2.d(4281652121L) : p1.t_2.e;
            text(value, s2.n0.a(type.j, color, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), color, c);
            // Null and empty details both skip the line. Both branches call W with different keys
            // and then p(false), so the sequence of calls has the same shape either way.
            if (detail != null && !detail.isEmpty()) {
                c.W(-1380912870);
                text(detail, type.o, p1.t_2.c, c);
                c.p(false);
            } else {
                c.W(-1380779062);
                c.p(false);
            }
        } else {
            c.R();
        }
        u0.n1_2 scope = c.r();
        if (scope != null) {
            // The lambda stored here is also a ConfigRowComposable, built from this row's
            // arguments.
            scope.d = new ConfigRowComposable(title, value, detail, highlighted, enabled, modifier, changed);
        }
    }

    /** A coloured badge naming a test status, in the chosen language. */
    public static final void StatusBadge(status.Status2 status, boolean english, u0.p_2 composer, int changed) {
        u0.p_2 c = composer.X(-563713206);
        // status adds 4 or 2 and english adds 32 or 16; mask 19 with target 18 covers bit 0 and
        // the two lower bits.
        int dirty = changed | (c.h(status) ? 4 : 2) | (c.h(Boolean.valueOf(english)) ? 32 : 16);
        if (c.O(dirty & 1, (dirty & 19) != 18)) {
            String name = status.name();
            String label;
            long color;
            // The switch compares name() strings, so any name other than these four shows the
            // ready label in p1.t_2.c. SUCCESS shows "OK" in both languages.
            switch (name) {
                case "SUCCESS":
                    label = "OK";
                    color = p1.z_2.d(4281652121L);
                    break;
                case "ERROR":
                    label = english ? "ERROR" : "FEHLER";
                    color = p1.z_2.d(4294922834L);
                    break;
                case "WARNING":
                    label = english ? "WARNING" : "WARNUNG";
                    color = p1.z_2.d(4294938880L);
                    break;
                case "RUNNING":
                    label = english ? "RUNNING" : "L\u00c4UFT";
                    color = p1.z_2.d(4278235391L);
                    break;
                default:
                    label = english ? "READY" : "BEREIT";
                    color = p1.t_2.c;
                    break;
            }
            text(label, s2.n0.a(typography(c).o, color, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), color, c);
        } else {
            c.R();
        }
        c.r();
    }

    /** A progress bar of amount (0 to 1) in the given colour. */
    public static final void renderContent(float amount, int changed, long color, Object modifier, Object composer) {
        u0.p_2 c = (u0.p_2) composer;
        c.X(-1651553263);
        if (c.O(changed & 1, (changed & 3) != 2)) {
            // Out-of-range values are clamped: 1.37 shows "100 %", -0.2 shows "0 %", and 0.456
            // rounds from 45.6 to "46 %". NaN passes the clamp unchanged, since Math.min and
            // Math.max return NaN, so the label shows "0 %" while NaN is handed on as the value.
            float clamped = Math.max(0f, Math.min(1f, amount));
            c.nodeBegin("Progress", Math.round(clamped * 100) + " %", null, Float.valueOf(clamped), true);
            c.nodeEnd();
        } else {
            c.R();
        }
        c.r();
    }

    // ---- scan results ----

    private static void scanLines(ScanResult scan, boolean english, u0.p_2 c) {
        l7_2 type = typography(c);
        // No field is checked for null, and string concatenation prints a missing value as "null".
        text((english ? "Switch: " : "Switch: ") + scan.switchName, type.j, p1.t_2.e, c);
        text((english ? "Model: " : "Modell: ") + scan.switchModel, type.k, p1.t_2.e, c);
        text("Port: " + scan.portId, type.k, p1.t_2.e, c);
        text("VLAN: " + scan.vlan, s2.n0.a(type.k, p1.z_2.d(4278235391L), 0L, w2.l_2.j, null, 0L, 0L, null, 16777210),
                p1.z_2.d(4278235391L), c);
        text("IP: " + scan.ip, type.k, p1.t_2.e, c);
    }

    private static void diagnosisLines(CopilotDiagnosis diagnosis, u0.p_2 c) {
        l7_2 type = typography(c);
        text(diagnosis.headline, s2.n0.a(type.h, p1.t_2.e, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), p1.t_2.e, c);
        text(diagnosis.summary, type.k, p1.t_2.e, c);
        text("Ursache: " + diagnosis.probableCause, type.k, p1.t_2.e, c);
        // Steps are numbered from 1 in list order; three steps get the prefixes "1. ", "2. " and
        // "3. ".
        int n = 1;
        for (Object step : diagnosis.recommendedSteps) {
            text(n++ + ". " + step, type.l, p1.t_2.e, c);
        }
    }

    private static void cheatSheetLines(CliCheatSheet sheet, u0.p_2 c) {
        l7_2 type = typography(c);
        // The header joins vendor, model and target port; vendor A, model B and port 7 give "CLI:
        // A B (7)".
        text("CLI: " + sheet.vendorName + " " + sheet.switchModel + " (" + sheet.targetPort + ")", type.h, p1.t_2.e, c);
        for (Object command : sheet.commands) {
            // Every element of commands must be a CliCommand, or the cast throws
            // ClassCastException.
            CliCommand cli = (CliCommand) command;
            text(cli.command, s2.n0.a(type.l, p1.z_2.d(4281652121L), 0L, null, null, 0L, 0L, null, 16777214),
                    p1.z_2.d(4281652121L), c);
            text(cli.description, type.o, p1.t_2.c, c);
        }
    }

    /**
     * The result of one scan: the title, the switch, port, VLAN and address found, the diagnosis and
     * the CLI cheat sheet when there are any, and the run and close buttons.
     */
    public static final void ScanScreen(ScanResult scan, CopilotDiagnosis diagnosis, CliCheatSheet cheatSheet, String title,
            app.compose.Action onRun, app.compose.Action onDismiss, boolean enabled, app.compose.Config modifier,
            app.compose.Composer composer, int changed) {
        u0.p_2 c = ((u0.p_2) composer).X(-1929436571);
        // The argument bits are scan 4/2, diagnosis 32/16, cheatSheet 256/128, title 2048/1024 and
        // enabled 1048576/524288; the actions and modifier add none.
        int dirty = changed | (c.h(scan) ? 4 : 2) | (c.h(diagnosis) ? 32 : 16) | (c.h(cheatSheet) ? 256 : 128)
                | (c.h(title) ? 2048 : 1024) | (c.h(Boolean.valueOf(enabled)) ? 1048576 : 524288);
        // 525459 is bit 0 plus the five lower bits. With changed 0, the second argument is false
        // only when all five h calls return false, giving 525458.
        if (c.O(dirty & 1, (dirty & 525459) != 525458)) {
            text(title, s2.n0.a(typography(c).g, p1.t_2.e, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), p1.t_2.e, c);
            // The scan lines here always use the English labels, whatever language the caller
            // uses.
            scanLines(scan, true, c);
            if (diagnosis != null) {
                c.W(-1601340417);
                diagnosisLines(diagnosis, c);
                c.p(false);
            } else {
                c.W(-1601218209);
                c.p(false);
            }
            if (cheatSheet != null) {
                c.W(-1601131106);
                cheatSheetLines(cheatSheet, c);
                c.p(false);
            } else {
                c.W(-1600999842);
                c.p(false);
            }
            // enabled only gates the analysis button. onRun and onDismiss must be o7.a_2
            // instances, or the casts throw ClassCastException.
            button("KI-Analyse", (o7.a_2) onRun, enabled, p1.z_2.d(4278235391L), c, -1159316424);
            // The dismiss button reuses ICON, the kind 0 close icon.
            q0.t_2.g((o7.a_2) onDismiss, null, false, null, null, ICON, c, 1572864, 62);
        } else {
            c.R();
        }
        u0.n1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ThemedContentBlock(scan, diagnosis, cheatSheet, title, onRun, onDismiss, enabled, modifier, changed);
        }
    }

    /** The last scan as a card while isVisible holds, with the action that opens its details. */
    public static final void ScanSection(ScanResult scan, boolean isVisible, app.compose.Action onAction,
            app.compose.Config modifier, app.compose.Composer composer, int changed) {
        u0.p_2 c = ((u0.p_2) composer).X(-1250419034);
        int dirty = changed | (c.h(scan) ? 4 : 2);
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            // Both conditions must hold: a visible section with a null scan draws nothing, and so
            // does a hidden one with a scan.
            if (isVisible && scan != null) {
                c.W(-246337640);
                // This card uses the German labels (english false).
                scanLines(scan, false, c);
                button("Details", (o7.a_2) onAction, true, p1.z_2.d(4278235391L), c, 1471218356);
                c.p(false);
            } else {
                c.W(-246132518);
                c.p(false);
            }
        } else {
            c.R();
        }
        u0.n1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ThemedViewComposable(scan, isVisible, onAction, modifier, 0);
        }
    }

    /**
     * The report panel: the scan, the diagnosis and the cheat sheet as far as they exist, the
     * status message, and the buttons that start a scan and the audit (the Bonjour switch shows in
     * the start button's label).
     */
    public static final void ReportContent(ScanResult scan, CopilotDiagnosis diagnosis, CliCheatSheet cheatSheet, String message,
            o7.a_2 onStart, o7.a_2 onAudit, boolean bonjour, i1.r_2 modifier, u0.p_2 composer, int changed) {
        u0.p_2 c = composer.X(1166322951);
        // The second argument here is always true and no h call is made, so only bit 0 of changed
        // reaches O.
        if (c.O(changed & 1, true)) {
            if (scan != null) {
                c.W(-1788420436);
                scanLines(scan, false, c);
                c.p(false);
            } else {
                c.W(-1788295070);
                c.p(false);
            }
            if (diagnosis != null) {
                c.W(-1788202196);
                diagnosisLines(diagnosis, c);
                c.p(false);
            } else {
                c.W(-1788078894);
                c.p(false);
            }
            if (cheatSheet != null) {
                c.W(-1787983436);
                cheatSheetLines(cheatSheet, c);
                c.p(false);
            } else {
                c.W(-1787860078);
                c.p(false);
            }
            // Null and empty messages are both hidden.
            if (message != null && !message.isEmpty()) {
                c.W(-1787768212);
                text(message, typography(c).k, p1.t_2.c, c);
                c.p(false);
            } else {
                c.W(-1787644910);
                c.p(false);
            }
            // bonjour only changes the start button's label; both buttons are always enabled and
            // call their actions as given.
            button(bonjour ? "Scan starten (mit Bonjour)" : "Scan starten", onStart, true, p1.z_2.d(4278235391L), c, 1208744207);
            button("Audit erstellen", onAudit, true, p1.z_2.d(4281652121L), c, 1208891535);
        } else {
            c.R();
        }
        c.r();
    }

    // ---- topology ----

    /** The path from this device over the switch to the gateway; the filter note shows while the filter is on. */
    public static final void renderTopology(String deviceName, String switchLabel, String gateway, boolean english,
            boolean filterActive, i1.r_2 modifier, u0.p_2 composer, int changed) {
        u0.p_2 c = composer.X(-1034839125);
        // The bit order differs from the parameter order: switchLabel takes 4/2 and deviceName
        // takes 32/16.
        int dirty = changed | (c.h(switchLabel) ? 4 : 2) | (c.h(deviceName) ? 32 : 16) | (c.h(gateway) ? 256 : 128)
                | (c.h(Boolean.valueOf(english)) ? 2048 : 1024) | (c.h(Boolean.valueOf(filterActive)) ? 16384 : 8192);
        // Same mask as ItemRow: with changed 0, the second argument is false only when all five h
        // calls return false.
        if (c.O(dirty & 1, (dirty & 9363) != 9362)) {
            l7_2 type = typography(c);
            // Device, switch and gateway are stacked top to bottom with a separator line between
            // each pair; only the switch line has a colour of its own.
            text("\ud83d\udcf1 " + deviceName, type.j, p1.t_2.e, c);
            text("\u2193", type.k, p1.t_2.c, c);
            text("\ud83d\udd00 " + switchLabel, s2.n0.a(type.j, p1.z_2.d(4278235391L), 0L, w2.l_2.j, null, 0L, 0L, null, 16777210),
                    p1.z_2.d(4278235391L), c);
            text("\u2193", type.k, p1.t_2.c, c);
            text("\ud83c\udf10 " + (english ? "Gateway " : "Gateway ") + gateway, type.j, p1.t_2.e, c);
            // The filter note shows in either language in the same colour, and only while
            // filterActive holds.
            if (filterActive) {
                c.W(-2061093311);
                text(english ? "Filter active" : "Filter aktiv", type.o, p1.z_2.d(4294938880L), c);
                c.p(false);
            } else {
                c.W(-2060960453);
                c.p(false);
            }
        } else {
            c.R();
        }
        c.r();
    }

    /**
     * The topology panel of a device: its switch, port and VLAN, and the actions of the panel
     * (refresh, port, VLAN, export, close). In compact form only the device line and close show.
     */
    public static final void showTopologyPanel(app.evrovia.DiagnosisEngine model, ScanResult device, o7.a_2 onNavigate,
            o7.a_2 onRefresh, o7.a_2 onSelectPort, o7.a_2 onSelectVlan, o7.a_2 onExport, o7.a_2 onClose, o7.l_2 onDismiss,
            boolean compact, u0.p_2 composer, int changed) {
        u0.p_2 c = composer.X(-120338522);
        // Only device adds dirty bits (32 or 16), and bit 1 comes only from changed. With changed
        // 0, the masked value is 0 or 16, never 18, so the second argument is true.
        int dirty = changed | (c.h(device) ? 32 : 16);
        if (c.O(dirty & 1, (dirty & 19) != 18)) {
            l7_2 type = typography(c);
            // device must be non-null; its fields are read here without a check.
            text(device.switchName + " \u00b7 Port " + device.portId, s2.n0.a(type.h, p1.t_2.e, 0L, w2.l_2.j, null, 0L, 0L, null,
                    16777210), p1.t_2.e, c);
            // Compact mode keeps only the first line and the close button; the VLAN and address
            // line and the five action buttons appear only in full mode.
            if (!compact) {
                c.W(1447021305);
                text("VLAN " + device.vlan + " \u00b7 " + device.ip, type.k, p1.t_2.e, c);
                button("Topologie", onNavigate, true, p1.z_2.d(4278235391L), c, -1566004052);
                button("Aktualisieren", onRefresh, true, p1.z_2.d(4278235391L), c, -1565857748);
                button("Port", onSelectPort, true, p1.z_2.d(4278235391L), c, -1565711444);
                button("VLAN", onSelectVlan, true, p1.z_2.d(4278235391L), c, -1565565140);
                // Export uses a different colour from the other four buttons.
                button("Export (HTML)", onExport, true, p1.z_2.d(4281652121L), c, -1565418836);
                c.p(false);
            } else {
                c.W(1447790841);
                c.p(false);
            }
            // Close shows in both modes and reuses ICON as its content.
            q0.t_2.g(onClose, null, false, null, null, ICON, c, 1572864, 62);
        } else {
            c.R();
        }
        u0.n1_2 scope = c.r();
        if (scope != null) {
            scope.d = new TopologyPanel(model, device, onNavigate, onRefresh, onSelectPort, onSelectVlan, onExport, onClose,
                    onDismiss, compact, changed);
        }
    }

    // ---- USB Ethernet ----

    /**
     * The USB Ethernet section of the tools dialog: the adapter's link state and the button that
     * sets a custom address (shown while customVisible holds).
     */
    public static final void ethernetSection(usb.UsbEthernetController controller, o7.a_2 onSetCustom, boolean customVisible,
            u0.p_2 composer, int changed) {
        u0.p_2 c = composer.X(2001962286);
        int dirty = changed | (c.h(controller) ? 4 : 2);
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            l7_2 type = typography(c);
            text("USB Ethernet", s2.n0.a(type.h, p1.t_2.e, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), p1.t_2.e, c);
            // isConnected is read once per run of the body, and that one value decides the status
            // text, its colour and whether the custom-address button is enabled.
            boolean connected = controller.isConnected();
            text(connected ? "Verbunden" : "Nicht verbunden", type.k,
                    connected ? p1.z_2.d(4281652121L) : p1.z_2.d(4294922834L), c);
            // customVisible only hides or shows the button; while disconnected, the button shows
            // but stays disabled.
            if (customVisible) {
                c.W(-1935563201);
                button("Eigene IP setzen", onSetCustom, connected, p1.z_2.d(4278235391L), c, 930217331);
                c.p(false);
            } else {
                c.W(-1935380001);
                c.p(false);
            }
        } else {
            c.R();
        }
        u0.n1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ToolsDialogLambda(controller, onSetCustom, customVisible, changed, 0);
        }
    }

    // ---- microphone permission ----

    /** The microphone permission prompt as a dialog; onAction asks for the permission. */
    public static final void g(o7.a_2 onAction, u0.p_2 composer, int changed) {
        // onAction must be non-null; getClass throws NullPointerException before anything is
        // drawn.
        onAction.getClass();
        u0.p_2 c = composer.X(-1185328342);
        int dirty = changed | (c.h(onAction) ? 4 : 2);
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            // onAction goes both to a.a_2.b and into the kind 12 content, whose kind 13 card
            // content receives it as well.
            a.a_2.b(onAction, null, c1.p_2.c(-1704530116, new BillingScreenLambdas(12, onAction), c), c, 0, 2);
        } else {
            c.R();
        }
        u0.n1_2 scope = c.r();
        if (scope != null) {
            // The two prompt functions store PermissionDialogContent lambdas that differ only in
            // the last argument: 0 here and 1 in p.
            scope.d = new PermissionDialogContent(onAction, changed, 0);
        }
    }

    /** The microphone permission prompt in place, as a card inside the voice panel. */
    public static final void p(o7.a_2 onAction, u0.p_2 composer, int changed) {
        onAction.getClass();
        u0.p_2 c = composer.X(874309150);
        int dirty = changed | (c.h(onAction) ? 4 : 2);
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            // p draws the kind 12 body directly through g with changed 0, so the card appears in
            // place without going through a.a_2.b.
            new BillingScreenLambdas(12, onAction).g(c, 0);
        } else {
            c.R();
        }
        u0.n1_2 scope = c.r();
        if (scope != null) {
            scope.d = new PermissionDialogContent(onAction, changed, 1);
        }
    }
}
