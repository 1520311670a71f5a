/*
 * Runs the PCAP writer against the USB controller's frame channel, checks the file it wrote byte
 * by byte, then feeds packet statistics into the analysis generator. The writer collects inside
 * runBlocking on its own thread. The test therefore waits for its subscription, emits two frames,
 * waits for the packet counter to reach 2, and then clears the capturing flag. The writer only
 * sees that flag on the next frame, so a third frame is emitted before the test waits on the
 * future. The file must then hold one global header and exactly the two recorded frames.
 */
package app.ui3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import app.evrovia.DiagnosisEngine;
import app.evrovia.PcapAnalysisGenerator;
import app.evrovia.PcapAnalysisResult;
import app.stats.PcapStats;

import com.example.nodus.MainActivity;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import u0.e1_2;
import usb.UsbEthernetController;

/** Frames from the USB controller recorded to a PCAP file, then the capture analysed. */
@RunWith(RobolectricTestRunner.class)
public class PcapCaptureTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void framesAreRecordedAsPcapAndAnalysed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UsbEthernetController usb = activity.usbService;
        // capturing starts true so the first frames are written; packets counts written frames
        // from 0. The writer receives both as MutableState.
        e1_2 capturing = new e1_2(true);
        e1_2 packets = new e1_2(0);
        PcapWriter writer = new PcapWriter(activity, usb, (MutableState) capturing, (MutableState) packets);
        start.StartMain.settle();
        // the screens' own collectors may already listen; wait for the writer's subscription
        int listening = usb.channel.getSubscriptionCount().getValue();
        ExecutorService thread = Executors.newSingleThreadExecutor();
        // runBlocking would hold the calling thread until the writer returns, so it runs on a
        // single-thread executor while the test thread keeps emitting.
        Future<Object> capture = thread.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> writer.invokeSuspend(continuation)));
        // Frames emitted before the writer subscribes would not reach it, so the test spins here
        // in 5 ms steps.
        while (usb.channel.getSubscriptionCount().getValue() == listening) {
            Thread.sleep(5);
        }
        byte[] lldp = {1, (byte) 0x80, (byte) 0xc2, 0, 0, 14, 0, 17, 34, 51, 68, 85, (byte) 0x88, (byte) 0xcc, 2, 7, 4};
        byte[] arp = {-1, -1, -1, -1, -1, -1, 0, 17, 34, 51, 68, 85, 8, 6, 0, 1};
        usb.channel.tryEmit(lldp);
        usb.channel.tryEmit(arp);
        // Waits at most 200 × 5 ms = 1 s for both frames to be counted before stopping the
        // capture.
        for (int i = 0; i < 200 && !Integer.valueOf(2).equals(packets.getValue()); i++) {
            Thread.sleep(5);
        }
        // stopping takes effect at the next frame, which is not recorded
        capturing.setValue(false);
        usb.channel.tryEmit(arp);
        // If the writer does not finish within 5 s, get throws TimeoutException and the test
        // fails.
        capture.get(5, TimeUnit.SECONDS);
        thread.shutdown();

        ByteBuffer file = ByteBuffer.wrap(Files.readAllBytes(new File(activity.getCacheDir(), "nodus_capture.pcap").toPath()));
        // A 24-byte global header, then a 16-byte record header plus the data for each frame: 24 +
        // 16 + 17 + 16 + 16 = 89 bytes, with no trace of the third frame.
        assertEquals(24 + 16 + lldp.length + 16 + arp.length, file.remaining());
        // ByteBuffer.wrap reads big-endian by default, so this passes only if the writer stores
        // the magic number in big-endian order.
        assertEquals(0xA1B2C3D4, file.getInt());
        assertEquals(2, file.getShort());
        assertEquals(4, file.getShort());
        // Skips the two 4-byte fields after the version, landing on the snapshot length at offset
        // 16, which is followed by the link-type field.
        file.position(16);
        assertEquals(65535, file.getInt());
        assertEquals(1, file.getInt());
        for (byte[] frame : new byte[][] {lldp, arp}) {
            // Skips the 8 timestamp bytes of each record header. Captured and original length must
            // both equal the frame length, so no frame was cut.
            file.position(file.position() + 8);
            assertEquals(frame.length, file.getInt());
            assertEquals(frame.length, file.getInt());
            byte[] data = new byte[frame.length];
            file.get(data);
            assertArrayEquals(frame, data);
        }

        // the analysis takes the recorded packet count (what ShowPingResult hands it)
        long count = ((Number) packets.getValue()).longValue();
        PcapAnalysisGenerator generator = new PcapAnalysisGenerator(activity, new DiagnosisEngine(activity));
        // The 0.05f passed in must come back as a broadcastPercentage of 5.
        PcapAnalysisResult counted = analyse(generator, new PcapStats(count, 0L, 0.05f, "00:11:22:33:44:55"));
        assertFalse(counted.summary.startsWith("Keine Netzwerkpakete"));
        assertFalse(counted.isAnomalyDetected);
        assertEquals(5, counted.broadcastPercentage);
        // With zero packets the summary switches to the no-packets text.
        assertTrue(analyse(generator, new PcapStats(0L, 0L, 0f, "--")).summary.startsWith("Keine Netzwerkpakete"));
    }

    /**
     * Runs the suspend call to completion on the test thread and casts its result.
     */
    private static PcapAnalysisResult analyse(PcapAnalysisGenerator generator, PcapStats stats) throws Exception {
        return (PcapAnalysisResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> generator.analyzeCapture(stats, false, continuation));
    }
}
