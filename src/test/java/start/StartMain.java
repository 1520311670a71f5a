/*
 * Runs the app headless as a scripted session. start() boots MainActivity, replays start.steps
 * through tap, type and say with a settle and a printout after each, then drives the activity
 * through pause, stop and destroy. While it runs, answer is the system-side hook for permission,
 * picker and sign-in launches, taking its replies from system properties. Screens are read by
 * walking every live composition's nodes. The last-seen fields make each printout list only new
 * system output, and the public helpers let other tests script the app the same way.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognitionService;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import com.example.nodus.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import u0.p_2;

import usb.CdcEcmAdapter;
import usb.ShadowCdcEcmConnection;

/**
 * The README's "Start": boots MainActivity under Robolectric and prints the screen as the stand-in
 * renderer draws it. The property start.steps lists, separated by '|', labels to tap and
 * label=text entries to type; the screen is printed again after each. The property start.frames
 * (a pcap file, or hex text with one frame per line) plugs in the USB adapter stand-in, permitted,
 * serving those Ethernet frames on bulk IN. Below each screen, lines starting "---" show what the
 * system shows that is new: a toast, a started activity, the clipboard, the spoken text.
 *
 * The system's answers (c.h_2.system): start.grant lists the permissions a request is allowed
 * (others are denied; android.permission.REQUEST_INSTALL_PACKAGES lets the app install updates); start.account is the account the sign-in screen returns (unset: cancelled);
 * start.pick is the file the document picker returns (a '*' in its name is matched in the app's
 * cache folder, newest first; unset: cancelled). A step "say:text" is the speech recognizer's result.
 *
 * mvn -q test -Dtest=StartMain -Dstart.steps='VLAN|Name=Office' -Dstart.frames=frames.bin
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCdcEcmConnection.class)
public class StartMain {

    @Test
    public void start() throws Exception {
        // The adapter is attached before the activity is built, so it is present from launch.
        CdcEcmAdapter.attachFromProperty();
        Application app = RuntimeEnvironment.getApplication();
        // the user's "allow from this source" in the system settings
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(granted("android.permission.REQUEST_INSTALL_PACKAGES"));
        installRecognizer(app);
        c.h_2.system = StartMain::answer;
        // These statics outlive a run in the same JVM; clearing them keeps the first printout from
        // hiding output that equals a leftover value.
        lastToast = null;
        lastClip = null;
        lastSpoken = null;
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            settle();
            print("start");
            String steps = System.getProperty("start.steps", "");
            // An unset property splits into one blank step, which the check below skips.
            for (String step : steps.split("\\|")) {
                if (step.isBlank()) {
                    continue;
                }
                // "say:" is checked first, so spoken text containing '=' is not taken as a field
                // entry. eq > 0 then picks "label=text", so a step beginning with '=' is tapped as
                // a plain label.
                int eq = step.indexOf('=');
                if (step.startsWith("say:")) {
                    say(step.substring(4));
                } else if (eq > 0) {
                    type(step.substring(0, eq).trim(), step.substring(eq + 1));
                } else {
                    tap(step.trim());
                }
                settle();
                print(step);
            }
            // Tears the activity down and settles, so work posted during shutdown also runs before
            // the test ends.
            controller.pause().stop().destroy();
            settle();
        } finally {
            // Runs even when a step throws: removes the hook and the account stored by answer, so
            // neither carries over into later tests.
            c.h_2.system = null;
            b6.i_2.v(app).g = null;
        }
    }

    /** The system's side of a launch: the permission dialog, the document picker, the sign-in screen. */
    private static Object answer(Object contract, Object input) {
        Application app = RuntimeEnvironment.getApplication();
        // Permission requests get null either way; whether the permission was granted shows only
        // in the shadow, and only for names listed in start.grant.
        if (contract instanceof activity.result.RequestPermission) {
            if (granted((String) input)) {
                shadowOf(app).grantPermissions((String) input);
            }
            return null;
        }
        // Any other contract is read as LauncherOptions; kind 1 gets the picked file as a file
        // Uri, or null (cancelled) when start.pick is unset or matches nothing.
        if (((app.launcher.LauncherOptions) contract).kind == 1) {
            File picked = picked(app, System.getProperty("start.pick", "").trim());
            return picked == null ? null : Uri.fromFile(picked);
        }
        String email = System.getProperty("start.account", "").trim();
        // No account, or an intent whose action does not end in ".SIGN_IN", means cancelled;
        // String.valueOf turns a null action into "null", so endsWith simply fails.
        if (email.isEmpty() || !String.valueOf(((Intent) input).getAction()).endsWith(".SIGN_IN")) {
            return null;
        }
        // the sign-in library keeps the account it signed in
        GoogleSignInAccount account = new GoogleSignInAccount(email);
        b6.i_2.v(app).g = account;
        return new Intent().putExtra("googleSignInAccount", account);
    }

    private static boolean granted(String permission) {
        // Splits on commas and trims, so "a, b" grants both; an unset property gives one empty
        // entry, which matches no permission name.
        return Arrays.stream(System.getProperty("start.grant", "").split(",")).map(String::trim).anyMatch(permission::equals);
    }

    /** The file start.pick names; a '*' in its name picks the newest match in its folder (default: the app's cache). */
    private static File picked(Application app, String name) {
        if (name.isEmpty()) {
            return null;
        }
        File file = new File(name);
        // A name without '*' is returned as given, whether or not the file exists.
        if (!file.getName().contains("*")) {
            return file;
        }
        // A bare pattern such as "report*.pdf" has no parent folder, so the app's cache folder is
        // searched.
        File folder = file.getParentFile() != null ? file.getParentFile() : app.getCacheDir();
        // Quotes everything literally and turns each '*' into ".*": "a*b.txt" becomes
        // \Qa\E.*\Qb.txt\E, so the dot stays literal.
        String glob = "\\Q" + file.getName().replace("*", "\\E.*\\Q") + "\\E";
        // listFiles returns null when the folder does not exist, which the check below treats like
        // no match.
        File[] matches = folder.listFiles((dir, each) -> each.matches(glob));
        if (matches == null || matches.length == 0) {
            System.out.println("!!! no file in " + folder + " matches " + file.getName());
            return null;
        }
        // The newest match by lastModified wins; on equal times the greater name wins, so "b" is
        // picked over "a".
        return Arrays.stream(matches).max(Comparator.comparingLong(File::lastModified).thenComparing(File::getName)).get();
    }

    /** Installs a speech recognition service, so the app creates a recognizer. */
    public static void installRecognizer(Application app) {
        ComponentName recognizer = new ComponentName("start.speech", "start.speech.Recognizer");
        // addServiceIfNotPresent keeps calls from start() and from tests from adding the service
        // twice.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(recognizer);
        // The filter on RecognitionService.SERVICE_INTERFACE is what lets a query for recognition
        // services find this component.
        shadowOf(app.getPackageManager()).addIntentFilterForService(recognizer, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
    }

    /** Hands the text to the app's speech recognizer as its result. */
    public static void say(String text) {
        // No recognizer exists until the app has created one; the text is then reported and
        // dropped.
        if (ShadowSpeechRecognizer.getLatestSpeechRecognizer() == null) {
            System.out.println("!!! no speech recognizer to hear \"" + text + "\"");
            return;
        }
        Bundle results = new Bundle();
        results.putStringArrayList("results_recognition", new ArrayList<>(List.of(text)));
        // Only the newest recognizer receives the result, in the results_recognition list shape
        // that onResults readers expect.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
    }

    /** Runs what the main looper has queued (recompositions, effects, posted work), giving
     *  background work a moment to post its results. */
    public static void settle() throws InterruptedException {
        // Ten rounds of idle plus a 20 ms sleep, about 200 ms. idle() runs only what is already
        // queued, so work that background threads post later is caught by a following round.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The printed screen: every live composition's node tree as indented text lines. */
    public static String screen() {
        StringBuilder out = new StringBuilder();
        // Compositions are appended in the order compositions() returns them.
        for (p_2 composition : p_2.compositions()) {
            out.append(composition.screenText());
        }
        return out.toString();
    }

    private static void print(String title) {
        System.out.print("=== " + title + " ===\n" + screen() + systemShows());
        System.out.flush();
    }

    private static Toast lastToast;
    private static String lastClip;
    private static String lastSpoken;

    /** What the system shows that is new since the last print: toast, started activities, clipboard, spoken text. */
    private static String systemShows() {
        Application app = RuntimeEnvironment.getApplication();
        StringBuilder out = new StringBuilder();
        Toast toast = ShadowToast.getLatestToast();
        // The toast is compared by identity, so a new toast is printed even when its text repeats
        // the last one.
        if (toast != null && toast != lastToast) {
            out.append("--- toast: ").append(oneLine(ShadowToast.getTextOfLatestToast())).append('\n');
        }
        lastToast = toast;
        // Each getNextStartedActivity removes the intent it returns, so every launch is printed
        // exactly once.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            out.append("--- activity: ").append(describe(started));
            // For a chooser, the wrapped intent is printed too, since the chooser's own action
            // says nothing about what is shared.
            if (Intent.ACTION_CHOOSER.equals(started.getAction()) && started.getParcelableExtra(Intent.EXTRA_INTENT) != null) {
                out.append(" > ").append(describe(started.getParcelableExtra(Intent.EXTRA_INTENT)));
            }
            out.append('\n');
        }
        ClipData clip = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        // Only the first clip item is read, coerced to text; it is compared by value, so setting
        // the same text again prints nothing.
        String clipText = clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).coerceToText(app));
        if (clipText != null && !clipText.equals(lastClip)) {
            out.append("--- clipboard: ").append(oneLine(clipText)).append('\n');
        }
        lastClip = clipText;
        // Only the most recent TextToSpeech instance is read; the value is null when the app has
        // created none.
        String spoken = ShadowTextToSpeech.getLastTextToSpeechInstance() == null ? null
                : shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
        if (spoken != null && !spoken.equals(lastSpoken)) {
            out.append("--- spoken: ").append(oneLine(spoken)).append('\n');
        }
        lastSpoken = spoken;
        return out.toString();
    }

    /** The text on one line: a line break shows as \n. */
    private static String oneLine(String text) {
        return text == null ? null : text.replace("\n", "\\n");
    }

    /** An intent as action, then its type, data, subject and stream where it has them. */
    private static String describe(Intent intent) {
        // String.valueOf prints a null action as "null" instead of throwing.
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        if (intent.getData() != null) {
            out.append(" data=").append(intent.getData());
        }
        if (intent.hasExtra(Intent.EXTRA_SUBJECT)) {
            out.append(" subject=").append(intent.getStringExtra(Intent.EXTRA_SUBJECT));
        }
        if (intent.hasExtra(Intent.EXTRA_STREAM)) {
            // Read through getExtras().get, so a stream of any type, such as a Uri, prints by its
            // toString.
            out.append(" stream=").append(intent.getExtras().get(Intent.EXTRA_STREAM));
        }
        return out.toString();
    }

    private static List<p_2.Node> nodes() {
        List<p_2.Node> all = new ArrayList<>();
        // Nodes come in allNodes order per composition, which tap and type treat as screen order.
        for (p_2 composition : p_2.compositions()) {
            all.addAll(composition.allNodes());
        }
        return all;
    }

    /** The label of a node: its own text, else the text of its first descendant that has one. */
    private static String label(p_2.Node node) {
        // Depth-first: a node without text takes the first label found among its children, in
        // order.
        if (node.text != null) {
            return node.text;
        }
        for (p_2.Node child : node.children) {
            String text = label(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** Taps the innermost enabled control that shows the label (its text, an inner text or an icon's description);
     *  "label#N" taps the N-th such control in screen order. */
    public static void tap(String wanted) {
        // An int[] so that tapIn can count down across recursive calls; 1 means the first match.
        int[] left = {1};
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(wanted);
        // "Save#2" becomes wanted "Save" with left 2; (.+) is greedy, so "a#1#2" becomes "a#1"
        // with left 2.
        if (numbered.matches()) {
            wanted = numbered.group(1);
            left[0] = Integer.parseInt(numbered.group(2));
        }
        List<p_2.Node> all = nodes();
        // Roots are the nodes that are nobody's child; searching only from roots visits each
        // control once, so no match is counted twice.
        java.util.Set<p_2.Node> inner = new java.util.HashSet<>();
        for (p_2.Node node : all) {
            inner.addAll(node.children);
        }
        for (p_2.Node node : all) {
            // Stops only after an actual tap (left reaches 0); a root whose matches merely counted
            // down lets the search go on to the next root.
            if (!inner.contains(node) && tapIn(node, wanted, left) && left[0] == 0) {
                return;
            }
        }
        System.out.println("!!! nothing to tap labelled \"" + wanted + "\"");
    }

    /** True when the subtree holds a control showing the label; the one that brings left to 0 is tapped. */
    private static boolean tapIn(p_2.Node node, String wanted, int[] left) {
        boolean found = false;
        // Children are searched first, so the innermost matching control wins; once one matched,
        // found stays true and this node is not counted.
        for (p_2.Node child : node.children) {
            found |= tapIn(child, wanted, left);
            // Returns at once after a tap below, so no later sibling is visited or counted.
            if (left[0] == 0) {
                return true;
            }
        }
        // A node counts only if no descendant matched, it is enabled, and its label equals wanted
        // or wanted appears below it as text or as an Icon's value.
        if (found || !node.enabled || !(wanted.equals(label(node)) || shows(node, wanted))) {
            return found;
        }
        // A toggle has a one-argument action and a Boolean value but no no-argument action.
        boolean toggle = !(node.action instanceof kotlin.jvm.functions.Function0)
                && node.action instanceof kotlin.jvm.functions.Function1 && node.value instanceof Boolean;
        // A node with neither kind of action returns false, so an enclosing control can take the
        // match: a Text "Save" inside a Button returns false, and the Button, which shows "Save"
        // and has a no-argument action, is tapped.
        if (!(node.action instanceof kotlin.jvm.functions.Function0) && !toggle) {
            return false;
        }
        // For "Save#2" the first match lowers left from 2 to 1 and returns true untapped; the
        // second reaches 0 and is tapped.
        if (--left[0] > 0) {
            return true;
        }
        if (!toggle) {
            ((kotlin.jvm.functions.Function0<?>) node.action).invoke();
        } else {
            // a switch or checkbox: tapping flips it
            ((kotlin.jvm.functions.Function1<Object, ?>) node.action).invoke(!(Boolean) node.value);
        }
        return true;
    }

    private static boolean shows(p_2.Node node, String wanted) {
        // Matches a node's text, or the value of an Icon node (its description), anywhere in the
        // subtree.
        if (wanted.equals(node.text) || ("Icon".equals(node.role) && wanted.equals(node.value))) {
            return true;
        }
        for (p_2.Node child : node.children) {
            if (shows(child, wanted)) {
                return true;
            }
        }
        return false;
    }

    public static void type(String wanted, String text) {
        for (p_2.Node node : nodes()) {
            // Only enabled one-argument nodes whose label equals wanted qualify; the first in
            // screen order receives the text, and there is no "#N" form as in tap.
            if (node.action instanceof kotlin.jvm.functions.Function1 && node.enabled && wanted.equals(label(node))) {
                ((kotlin.jvm.functions.Function1<Object, ?>) node.action).invoke(text);
                return;
            }
        }
        System.out.println("!!! no text field labelled \"" + wanted + "\"");
    }
}
