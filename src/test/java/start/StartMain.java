package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.nodus.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import u0.p_2;

import usb.CdcEcmAdapter;
import usb.ShadowCdcEcmConnection;

/**
 * The README's "Start": boots MainActivity under Robolectric and prints the screen as the stand-in
 * renderer draws it. The property start.steps lists, separated by '|', labels to tap and
 * label=text entries to type; the screen is printed again after each. The property start.frames
 * (a pcap file, or hex text with one frame per line) plugs in the USB adapter stand-in, permitted,
 * serving those Ethernet frames on bulk IN.
 *
 * mvn -q test -Dtest=StartMain -Dstart.steps='VLAN|Name=Office' -Dstart.frames=frames.bin
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCdcEcmConnection.class)
public class StartMain {

    @Test
    public void start() throws Exception {
        CdcEcmAdapter.attachFromProperty();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        print("start");
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split("\\|")) {
            if (step.isBlank()) {
                continue;
            }
            int eq = step.indexOf('=');
            if (eq > 0) {
                type(step.substring(0, eq).trim(), step.substring(eq + 1));
            } else {
                tap(step.trim());
            }
            settle();
            print(step);
        }
        controller.pause().stop().destroy();
        settle();
    }

    /** Runs what the main looper has queued (recompositions, effects, posted work), giving
     *  background work a moment to post its results. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The printed screen: every live composition's node tree as indented text lines. */
    public static String screen() {
        StringBuilder out = new StringBuilder();
        for (p_2 composition : p_2.compositions()) {
            out.append(composition.screenText());
        }
        return out.toString();
    }

    private static void print(String title) {
        System.out.print("=== " + title + " ===\n" + screen());
        System.out.flush();
    }

    private static List<p_2.Node> nodes() {
        List<p_2.Node> all = new ArrayList<>();
        for (p_2 composition : p_2.compositions()) {
            all.addAll(composition.allNodes());
        }
        return all;
    }

    /** The label of a node: its own text, else the text of its first descendant that has one. */
    private static String label(p_2.Node node) {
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
        int[] left = {1};
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(wanted);
        if (numbered.matches()) {
            wanted = numbered.group(1);
            left[0] = Integer.parseInt(numbered.group(2));
        }
        List<p_2.Node> all = nodes();
        java.util.Set<p_2.Node> inner = new java.util.HashSet<>();
        for (p_2.Node node : all) {
            inner.addAll(node.children);
        }
        for (p_2.Node node : all) {
            if (!inner.contains(node) && tapIn(node, wanted, left) && left[0] == 0) {
                return;
            }
        }
        System.out.println("!!! nothing to tap labelled \"" + wanted + "\"");
    }

    /** True when the subtree holds a control showing the label; the one that brings left to 0 is tapped. */
    private static boolean tapIn(p_2.Node node, String wanted, int[] left) {
        boolean found = false;
        for (p_2.Node child : node.children) {
            found |= tapIn(child, wanted, left);
            if (left[0] == 0) {
                return true;
            }
        }
        if (found || !node.enabled || !(wanted.equals(label(node)) || shows(node, wanted))) {
            return found;
        }
        boolean toggle = !(node.action instanceof kotlin.jvm.functions.Function0)
                && node.action instanceof kotlin.jvm.functions.Function1 && node.value instanceof Boolean;
        if (!(node.action instanceof kotlin.jvm.functions.Function0) && !toggle) {
            return false;
        }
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
            if (node.action instanceof kotlin.jvm.functions.Function1 && node.enabled && wanted.equals(label(node))) {
                ((kotlin.jvm.functions.Function1<Object, ?>) node.action).invoke(text);
                return;
            }
        }
        System.out.println("!!! no text field labelled \"" + wanted + "\"");
    }
}
