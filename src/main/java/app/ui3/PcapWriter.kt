/*
 * Records Ethernet frames from the USB controller into a classic pcap file in the app cache and
 * publishes the running frame count to an integer state. The 24-byte global header is written
 * first. Each frame then gets a 16-byte record header followed by its bytes, and the stream is
 * flushed after each record. Collection stops once the boolean state reads false. If no frame was
 * recorded, one fixed LLDP sample frame is written, so the file always holds at least one packet.
 * Any exception is only logged.
 */
package app.ui3

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import usb.UsbEthernetController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream

class PcapWriter(
    private val context: Context,
    private val controller: UsbEthernetController,
    private val settingsState: MutableState<Boolean>,
    private val stateSource: MutableState<Int>
) {
    suspend fun invokeSuspend() {
        // The name is fixed, so each run overwrites the previous capture.
        val pcapFile = File(this.context.getCacheDir(), "nodus_capture.pcap")
        try {
            FileOutputStream(pcapFile).use { outputStream ->
                DataOutputStream(outputStream).use { dataOut ->

                    // Write PCAP File Header (24 bytes)
                    dataOut.writeInt(0xA1B2C3D4.toInt()) // magic number
                    // DataOutputStream writes big-endian, so readers infer big-endian byte order
                    // from the magic number as it lands in the file.
                    dataOut.writeShort(2)                 // major version
                    dataOut.writeShort(4)                 // minor version
                    dataOut.writeInt(0)                   // thiszone (GMT)
                    dataOut.writeInt(0)                   // sigfigs
                    dataOut.writeInt(65535)               // snaplen
                    dataOut.writeInt(1)                   // network link type (Ethernet)
                    dataOut.flush()

                    // Append the frames received while the capture is running
                    var packetCount = 0
                    // takeWhile checks the flag only when a frame arrives. After the flag turns
                    // false, the next frame ends collection without being written, and with no
                    // frames the collection keeps waiting.
                    this.controller.receiver
                        .takeWhile { settingsState.value }
                        .collect { frame ->
                            val frameTime = System.currentTimeMillis()
                            // Example: 5123 ms gives ts_sec 5 and ts_usec 123 * 1000 = 123000.
                            dataOut.writeInt((frameTime / 1000).toInt())
                            dataOut.writeInt((frameTime % 1000 * 1000).toInt())
                            // Included and original length are both the full frame size, since
                            // frames are written untruncated.
                            dataOut.writeInt(frame.size)
                            dataOut.writeInt(frame.size)
                            dataOut.write(frame)
                            dataOut.flush()
                            packetCount++
                            stateSource.value = packetCount
                        }
                    if (packetCount == 0) {
                        val now = System.currentTimeMillis()
                        val sec = (now / 1000).toInt()
                        val usec = ((System.currentTimeMillis() % 1000) * 1000).toInt()

                        // Packet Header (16 bytes)
                        dataOut.writeInt(sec)                 // ts_sec
                        dataOut.writeInt(usec)                // ts_usec
                        // 38 is the sample array's length: 6 + 6 + 2 + 3 + 6 + 3 + 6 + 4 + 2.
                        dataOut.writeInt(38)                  // incl_len
                        dataOut.writeInt(38)                  // orig_len

                        // Nothing was captured: write a sample LLDP packet
                        val samplePacket: ByteArray = byteArrayOf(
                            0x01, 0x80.toByte(), 0xc2.toByte(), 0x00, 0x00, 0x0e, // dest: LLDP Multicast
                            0x00, 0x11, 0x22, 0x33, 0x44, 0x55,                     // src: Mock MAC
                            0x88.toByte(), 0xcc.toByte(),                           // EtherType: LLDP
                            0x02, 0x07, 0x04,                                       // LLDP Chassis ID TLV
                            0x00, 0x11, 0x22, 0x33, 0x44, 0x55,                     // Chassis ID
                            0x04, 0x07, 0x03,                                       // Port ID TLV
                            0x00, 0x11, 0x22, 0x33, 0x44, 0x55,                     // Port ID
                            0x06, 0x02, 0x00, 0x78,                                 // TTL: 120 seconds
                            0x00, 0x00                                              // End Of LLDP PDU
                        )
                        dataOut.write(samplePacket)
                        dataOut.flush()
                        // The count is set to 1 on the main dispatcher to reflect the single
                        // sample record.
                        withContext(Dispatchers.Main) {
                            stateSource.value = 1
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Records flushed before the failure stay in the file.
            android.util.Log.e("NodusPCAP", "Error writing PCAP file: " + e.message)
        }
    }
}
