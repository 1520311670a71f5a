/*
 * Renders TrunkPage on a plain Activity through ContentSetter and checks the screen text. The
 * first test passes a total of 100 packets split over three VLAN counts and checks the rows, the
 * names and a share. It then presses every button whose action is an o7.a_2, and at least one of
 * them must reach onDismiss. The second test passes zero packets and no entries and expects a
 * notice.
 */
package app.vlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The trunk chart (TrunkPage) lists the observed VLANs with their names, counts and shares. */
@RunWith(RobolectricTestRunner.class)
public class TrunkChartTest {

    @Test
    public void chartListsObservedVlans() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // LinkedHashMap keeps the insertion order of the entries handed to the chart.
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("10", 30);
        counts.put("Untagged", 10);
        // 30 + 10 + 60 make the total of 100 passed below, so VLAN 77 has 60 of 100 packets, shown
        // as 60%.
        counts.put("77", 60);
        List entries = new ArrayList(counts.entrySet());
        List palette = new ArrayList();
        palette.add(new p1.t_2(p1.z_2.d(4281652121L)));
        palette.add(new p1.t_2(p1.z_2.d(4285458359L)));
        // An array cell lets the lambda below count how often it is called.
        int[] closed = {0};
        o7.a_2 onDismiss = () -> {
            closed[0]++;
            return b7.l_2.a;
        };
        u0.p_2 screen = activity.compose.ContentSetter.setContent(host,
                new TrunkPage(100, onDismiss, entries, palette, 0));
        String text = screen.screenText();

        assertTrue(text, text.contains("Trunk / VLAN Pakete"));
        // three entries; VLAN 10 is named by the store's preset, 77 has no name
        assertTrue(text, text.contains("VLAN 10 \u2022 Management"));
        assertTrue(text, text.contains("Untagged Traffic"));
        assertTrue(text, text.contains("VLAN 77"));
        assertTrue(text, text.contains("60%"));
        assertTrue(text, text.contains("VLANs Total"));
        for (u0.p_2.Node node : screen.allNodes()) {
            if ("Button".equals(node.role) && node.action instanceof o7.a_2) {
                ((o7.a_2) node.action).a();
            }
        }
        // Other buttons may also run; the check only needs one press to reach onDismiss.
        assertTrue(closed[0] >= 1);
    }

    @Test
    public void noPacketsShowsNotice() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        u0.p_2 screen = activity.compose.ContentSetter.setContent(host,
                new TrunkPage(0, () -> b7.l_2.a, new ArrayList(), new ArrayList(), 0));
        // With a total of 0 and no entries, the notice is shown in place of the rows.
        assertTrue(screen.screenText().contains("Keine Paketdaten empfangen"));
    }
}
