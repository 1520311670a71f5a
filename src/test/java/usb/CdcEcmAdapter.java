/*
 * Fakes a CDC-ECM USB Ethernet device for Robolectric tests and carries its bulk traffic. attach
 * registers the device with the shadow USB manager and publishes it in current. The connection
 * shadow binds to current when an interface is claimed, then hands bulk IN to read and bulk OUT to
 * write. Frames wait in one blocking queue until read polls them; supply or the attachFromProperty
 * thread fills it. readFrames turns a pcap capture or a hex text file into the list of frames.
 */
package usb;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.IBinder;
import android.os.Parcelable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;

/**
 * The USB Ethernet adapter stand-in: a CDC-ECM device (communication interface, class 2, and data
 * interface, class 10, with a bulk IN and a bulk OUT endpoint) put into Robolectric's USB manager.
 * Bulk IN serves the frames supplied here, one frame per transfer; bulk OUT is recorded in
 * {@link #sent}. Runs must use {@link ShadowCdcEcmConnection} (@Config(shadows = ...)).
 */
public final class CdcEcmAdapter {
    /** The adapter a newly claimed connection reads from. */
    static volatile CdcEcmAdapter current;

    public final UsbDevice device;
    /**
     * Synchronized because write runs on the transferring thread while the test reads the list.
     * Entries are copies of the OUT transfers, in order.
     */
    public final List<byte[]> sent = Collections.synchronizedList(new ArrayList<>());
    private final LinkedBlockingQueue<byte[]> frames = new LinkedBlockingQueue<>();

    private CdcEcmAdapter(UsbDevice device) {
        this.device = device;
    }

    /** Plugs the adapter in, with or without the app's permission to use it. */
    public static CdcEcmAdapter attach(boolean permitted) {
        // Bit 0x80 of the address marks IN, so 0x81 is IN and 0x02 is OUT. The shadow routes
        // transfers by that direction alone. Attribute 2 is the USB bulk type.
        UsbEndpoint in = new UsbEndpoint(0x81, 2, 512, 0);
        UsbEndpoint out = new UsbEndpoint(0x02, 2, 512, 0);
        UsbInterface comm = new UsbInterface(0, 0, "CDC Ethernet Control", 2, 6, 0);
        comm.setEndpoints(new Parcelable[] {new UsbEndpoint(0x83, 3, 16, 11)});
        // As CDC-ECM lays it out, the data interface appears twice: alternate setting 0 has no
        // endpoints and setting 1 has the bulk pair.
        UsbInterface dataIdle = new UsbInterface(1, 0, "CDC Ethernet Data", 10, 0, 0);
        dataIdle.setEndpoints(new Parcelable[0]);
        UsbInterface data = new UsbInterface(1, 1, "CDC Ethernet Data", 10, 0, 0);
        data.setEndpoints(new Parcelable[] {in, out});
        UsbConfiguration config = new UsbConfiguration(1, "CDC-ECM", 0x80, 250);
        config.setInterfaces(new Parcelable[] {comm, dataIdle, data});
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x1234, 0x5678, 0, 0, 0,
                "Test", "USB Ethernet stand-in", "1.00", new UsbConfiguration[] {config}, "0001",
                false, false, false, false, false).build(new SerialReader());
        // permitted decides whether Robolectric reports the app as holding permission for this
        // device.
        shadowOf(usbManager()).addOrUpdateUsbDevice(device, permitted);
        CdcEcmAdapter adapter = new CdcEcmAdapter(device);
        // Set last. Connections claimed from now on bind to this adapter, and a later attach
        // redirects only claims made after it.
        current = adapter;
        return adapter;
    }

    /**
     * Plugs in a permitted adapter for the start command if start.frames names a file. Like a switch
     * port, it sends the file's frames one at a time, about 300 ms apart, then from the top again, so
     * each frame is seen in turn and a capture started later still sees them.
     */
    public static CdcEcmAdapter attachFromProperty() throws IOException {
        String file = System.getProperty("start.frames", "");
        if (file.isBlank()) {
            return null;
        }
        CdcEcmAdapter adapter = attach(true);
        List<byte[]> fileFrames = readFrames(Path.of(file));
        Thread sender = new Thread(() -> {
            try {
                // The modulo wraps the index, so 3 frames go out as 0, 1, 2, 0 and so on. An empty
                // list ends the thread at once.
                for (int next = 0; !fileFrames.isEmpty(); ) {
                    // the next frame goes out once the last one was read
                    if (adapter.frames.isEmpty()) {
                        adapter.supply(fileFrames.get(next));
                        next = (next + 1) % fileFrames.size();
                    }
                    // The thread sleeps whether or not it sent a frame, so frames leave at least
                    // 300 ms apart, and later if the reader lags.
                    Thread.sleep(300);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }, "CdcEcmAdapterFrames");
        sender.setDaemon(true);
        sender.start();
        return adapter;
    }

    /** Unplugs the adapter: Robolectric forgets it and the system's detach broadcast goes out. */
    public void detach(Context context) {
        // The device is removed before the broadcast, so a receiver that queries the manager no
        // longer sees it.
        shadowOf(usbManager()).removeUsbDevice(device);
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
    }

    public void supply(List<byte[]> supplied) {
        frames.addAll(supplied);
    }

    public void supply(byte[]... supplied) {
        supply(List.of(supplied));
    }

    /** One bulk IN transfer: the next frame (cut to the buffer), or -1 when none comes in time. */
    int read(byte[] buffer, int offset, int length, int timeoutMs) {
        try {
            // A timeout of 0 or less is raised to 1 ms, so the wait is always bounded. The -1
            // returned on no frame becomes the transfer result.
            byte[] frame = frames.poll(Math.max(timeoutMs, 1), TimeUnit.MILLISECONDS);
            if (frame == null) {
                return -1;
            }
            // A frame longer than length is cut, and the rest is dropped rather than kept for the
            // next read. For example, a 60-byte frame read with length 16 returns 16.
            int n = Math.min(frame.length, length);
            System.arraycopy(frame, 0, buffer, offset, n);
            return n;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return -1;
        }
    }

    int write(byte[] buffer, int offset, int length) {
        // The slice is copied, so later reuse of the caller's buffer cannot change what sent
        // holds.
        byte[] frame = new byte[length];
        System.arraycopy(buffer, offset, frame, 0, length);
        sent.add(frame);
        return length;
    }

    /**
     * Frames from a file: a pcap capture (either byte order), or text with one frame per line in
     * hex (spaces and colons allowed, '#' starts a comment).
     */
    public static List<byte[]> readFrames(Path file) throws IOException {
        byte[] bytes = Files.readAllBytes(file);
        List<byte[]> result = new ArrayList<>();
        ByteBuffer pcap = ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN);
        // Fewer than 24 bytes, the size of the pcap global header, means the file is read as text.
        int magic = bytes.length >= 24 ? pcap.getInt(0) : 0;
        // These are the pcap magics (microsecond and nanosecond forms) as a little-endian file
        // reads in big-endian order. Switching the order makes every later header read come out
        // right.
        if (magic == 0xd4c3b2a1 || magic == 0x4d3cb2a1) {
            pcap.order(ByteOrder.LITTLE_ENDIAN);
            magic = pcap.getInt(0);
        }
        if (magic == 0xa1b2c3d4 || magic == 0xa1b23c4d) {
            // Each record header is 16 bytes, with the captured length at offset 8. A record at 24
            // with length 60 gives bytes 40 to 99, and the next header starts at 100. A record cut
            // short by the end of the file keeps the bytes that remain.
            for (int at = 24; at + 16 <= bytes.length; ) {
                int length = pcap.getInt(at + 8);
                at += 16;
                result.add(java.util.Arrays.copyOfRange(bytes, at, Math.min(at + length, bytes.length)));
                at += length;
            }
            return result;
        }
        for (String line : new String(bytes, StandardCharsets.US_ASCII).split("\n")) {
            // The '#' and everything after it go first, then whitespace (including \r) and colons:
            // "01 80:c2 # x" becomes "0180c2".
            String hex = line.replaceAll("#.*", "").replaceAll("[\\s:]", "");
            if (hex.isEmpty()) {
                continue;
            }
            ByteArrayOutputStream frame = new ByteArrayOutputStream();
            // Each byte takes two digits. An odd last digit is dropped, and a pair that is not hex
            // throws NumberFormatException.
            for (int i = 0; i + 1 < hex.length(); i += 2) {
                frame.write(Integer.parseInt(hex.substring(i, i + 2), 16));
            }
            result.add(frame.toByteArray());
        }
        return result;
    }

    private static UsbManager usbManager() {
        return (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
    }

    /** The serial number source the device record needs. */
    private static final class SerialReader implements IUsbSerialReader {
        @Override
        public String getSerial(String packageName) {
            return "0001";
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
