/*
 * Gives the dhcp tests two helpers. The first is a started MainActivity's UsbEthernetController
 * with Connected already published in its state. The second collects a whole flow synchronously.
 */
package app.dhcp;

import com.example.nodus.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.Robolectric;

import usb.Connected;
import usb.UsbEthernetController;

/** Test helpers: a controller whose link is up, and a flow collected to its end. */
final class Flows {
    private Flows() {
    }

    /** The app's controller, in the state connect() publishes after claiming an adapter. */
    static UsbEthernetController linkUp() {
        // setup() takes the activity through its start-up lifecycle, so usbService exists before
        // its state is written.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.usbService.state.update(null, new Connected("Interface claimed"));
        return activity.usbService;
    }

    @SuppressWarnings("unchecked")
    static List<Object> collect(Flow<?> flow) throws InterruptedException {
        // Blocks until the flow completes and returns its items in emission order. A flow that
        // never ends would block the test.
        return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(flow, new ArrayList<>(), continuation));
    }
}
