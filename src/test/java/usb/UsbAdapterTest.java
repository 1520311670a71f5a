/*
 * Robolectric tests that drive UsbEthernetController through a MainActivity, with
 * CdcEcmAdapter.attach deciding whether USB permission is already held. They follow the
 * controller's state through Connected, AwaitingPermission and Error back to Idle. Frames from its
 * receiver flow are collected on a separate thread. Restarting, recreating the activity and
 * answering the permission broadcast must each leave exactly one live connection, or none. State
 * changes caused by broadcasts are read only after idling the main looper, which runs their
 * handlers.
 */
package usb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.os.Looper;

import com.example.nodus.MainActivity;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The USB adapter (the frame source of the switch-port and capture jobs) with its CDC-ECM stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCdcEcmConnection.class)
public class UsbAdapterTest {

    @Test
    public void permittedAdapterConnectsDeliversFramesAndDetachReturnsIdle() throws Exception {
        // attach(true) gives an adapter whose permission is already held, so setup() connects at
        // once; attach(false) in the last test leads to AwaitingPermission instead.
        CdcEcmAdapter adapter = CdcEcmAdapter.attach(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UsbEthernetController usb = activity.usbService;
        // the CDC filter request goes to the communication interface; the shadow answers 0
        assertEquals(new Connected("CDC Filter: 0"), usb.state.getValue());

        start.StartMain.settle();
        // the screens' own collectors may already listen; wait for this one's subscription
        int listening = usb.channel.getSubscriptionCount().getValue();
        ExecutorService collector = Executors.newSingleThreadExecutor();
        // runBlocking on a single-thread executor keeps the blocking collection off the test
        // thread; take(2) ends the flow after two frames and toList gathers them.
        Future<Object> received = collector.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(FlowKt.take(usb.receiver, 2), new java.util.ArrayList<>(), continuation)));
        while (usb.channel.getSubscriptionCount().getValue() == listening) {
            Thread.sleep(5);
        }
        byte[] lldp = {1, (byte) 0x80, (byte) 0xc2, 0, 0, 14, 0, 17, 34, 51, 68, 85, (byte) 0x88, (byte) 0xcc, 2, 7, 4};
        byte[] arp = {-1, -1, -1, -1, -1, -1, 0, 17, 34, 51, 68, 85, 8, 6, 0, 1};
        adapter.supply(lldp, arp);
        // Waiting at most 5 seconds makes a frame that never arrives fail the test with a timeout
        // instead of hanging it.
        List<?> frames = (List<?>) received.get(5, TimeUnit.SECONDS);
        collector.shutdown();
        // Frames must arrive in the order they were supplied and unchanged byte for byte.
        assertArrayEquals(lldp, (byte[]) frames.get(0));
        assertArrayEquals(arp, (byte[]) frames.get(1));

        adapter.detach(activity);
        // Idling the main looper runs the detach handling before the state and connection are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Idle.instance, usb.state.getValue());
        assertNull(usb.connection);
    }

    @Test
    public void restartReconnectsTheAdapter() throws Exception {
        CdcEcmAdapter.attach(true);
        UsbEthernetController usb = Robolectric.buildActivity(MainActivity.class).setup().get().usbService;
        // The first connection is kept so the loop can tell a fresh one from it.
        Object first = usb.connection;
        // ServiceLambda kind 3: stop (Idle), 300 ms, start again (connects, permission still held)
        usb.startIo();
        // Polls up to 100 times at 50 ms, about 5 seconds, for a connection that is neither null
        // nor the first one, since the restart runs asynchronously with a 300 ms pause.
        for (int i = 0; i < 100 && (usb.connection == first || usb.connection == null); i++) {
            Thread.sleep(50);
        }
        assertTrue(usb.connection != null && usb.connection != first);
        assertTrue(usb.isConnected());
        usb.stop();
    }

    @Test
    public void recreatedActivityLeavesOneReceiverAndReleasesTheOldAdapter() {
        CdcEcmAdapter.attach(true);
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        UsbEthernetController old = screen.get().usbService;
        // recreate destroys the first activity, whose onDestroy unregisters its receiver and stops
        // its controller, so the old connection must be null.
        screen.recreate();
        assertNull(old.connection);
        assertTrue(screen.get().usbService.isConnected());
        // Counting only UsbPermissionReceiver instances shows the new activity registered one
        // while the destroyed one's was removed; a leaked receiver would make this 2.
        long receivers = shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.broadcastReceiver instanceof UsbPermissionReceiver).count();
        assertEquals(1, receivers);
        screen.destroy();
    }

    @Test
    public void adapterWithoutPermissionAsksAndConnectsOnlyWhenGranted() {
        CdcEcmAdapter adapter = CdcEcmAdapter.attach(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UsbEthernetController usb = activity.usbService;
        assertSame(AwaitingPermission.instance, usb.state.getValue());
        // The controller keeps the device it is waiting on, which the reply below must name.
        assertSame(adapter.device, usb.device);

        // The reply mirrors a permission result: the controller's permissionAction, this package
        // and the device; it is copied twice with different EXTRA_PERMISSION_GRANTED values.
        Intent reply = new Intent(usb.permissionAction).setPackage(activity.getPackageName())
                .putExtra(UsbManager.EXTRA_DEVICE, adapter.device);
        activity.sendBroadcast(new Intent(reply).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false));
        shadowOf(Looper.getMainLooper()).idle();
        // A refused grant moves the state to Error("Permission denied").
        assertEquals(new Error("Permission denied"), usb.state.getValue());

        activity.sendBroadcast(new Intent(reply).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
        shadowOf(Looper.getMainLooper()).idle();
        // A later grant for the same device still connects, so Error does not block a retry.
        assertTrue(usb.isConnected());
        usb.stop();
        // stop returns the state to Idle.
        assertSame(Idle.instance, usb.state.getValue());
    }
}
