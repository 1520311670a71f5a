/*
 * Finds DNS-SD service types in mDNS traffic in two ways. sendAndListen sends a query over a live
 * multicast socket and reports each answer, while isMdns and serviceName inspect captured Ethernet
 * frames. Both paths end in serviceIn, which scans a DNS message; udpPayload locates that message
 * inside a frame, and u16 reads the big-endian fields both need. The object keeps no state between
 * calls.
 */
package app.dhcp

import java.net.DatagramPacket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.MulticastSocket
import java.net.SocketTimeoutException

/**
 * The mDNS probe of the multicast-filter test: a DNS-SD service query on UDP 224.0.0.251:5353 and
 * the answers heard, and the same traffic recognised in Ethernet frames from the wired capture.
 */
object MdnsProbe {
    // mDNS PTR query for the DNS-SD service list (_services._dns-sd._udp.local)
    private val QUERY = byteArrayOf(0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 9, 95, 115,
        101, 114, 118, 105, 99, 101, 115, 7, 95, 100, 110, 115, 45, 115, 100, 4, 95, 117,
        100, 112, 5, 108, 111, 99, 97, 108, 0, 0, 12, 0, 1)

    /**
     * Sends the query and calls [onPacket] once per answer longer than the 12-byte DNS header, with
     * the service type it names or null. Listening ends after 1.5 s of silence or 4 s in all; socket
     * failures end it early and are not thrown.
     */
    fun sendAndListen(onPacket: (String?) -> Unit) {
        var socket: MulticastSocket? = null
        try {
            // Unbound first, so SO_REUSEADDR is set before binding and the port is shared with
            // other mDNS users on the device.
            socket = MulticastSocket(null)
            socket.reuseAddress = true
            // Each receive waits at most 1.5 s, and a timeout ends the loop.
            socket.soTimeout = 1500
            socket.bind(InetSocketAddress(5353))
            socket.joinGroup(InetAddress.getByName("224.0.0.251"))
            socket.send(DatagramPacket(QUERY, QUERY.size, InetAddress.getByName(app.net.TestHost.route("224.0.0.251")), 5353))
            val buffer = ByteArray(2048)
            val startMs = System.currentTimeMillis()
            // The limit is counted from just after the send, so a steady packet stream still stops
            // after about 4 s, plus at most one last receive.
            while (System.currentTimeMillis() - startMs < 4000L) {
                val packet = DatagramPacket(buffer, buffer.size)
                try {
                    socket.receive(packet)
                } catch (e: SocketTimeoutException) {
                    break
                }
                // An answer has the QR bit set; the probe's own query comes back without it.
                if (packet.length > 12 && (buffer[2].toInt() and 0x80) != 0) {
                    onPacket(serviceIn(buffer, 0, packet.length))
                }
            }
        } catch (e: Exception) {
            android.util.Log.w("NodusMdns", "Socket listener note: " + e.message)
        } finally {
            socket?.close()
        }
    }

    /** True for an IPv4 or IPv6 UDP frame from or to port 5353. */
    fun isMdns(frame: ByteArray): Boolean = udpPayload(frame) >= 0

    /** The DNS-SD service type (e.g. "_ipp._tcp") an mDNS frame names, or null. */
    fun serviceName(frame: ByteArray): String? {
        val start = udpPayload(frame)
        return if (start < 0) null else serviceIn(frame, start, frame.size)
    }

    /** Offset of the UDP payload of an mDNS frame, or -1 when the frame is no mDNS frame. */
    private fun udpPayload(frame: ByteArray): Int {
        if (frame.size < 14) return -1
        val etherType = u16(frame, 12)
        val udp = when {
            // For IPv4, byte 23 is the protocol, where 17 means UDP, and the low nibble of byte 14
            // gives the header length in 4-byte words. For example, a nibble of 5 puts the UDP
            // header at 14 + 20 = 34.
            etherType == 0x0800 && frame.size >= 34 && frame[23].toInt() == 17 -> 14 + (frame[14].toInt() and 0x0f) * 4
            // For IPv6, only a UDP header placed directly after the fixed 40-byte header counts,
            // at offset 14 + 40 = 54.
            etherType == 0x86dd && frame.size >= 62 && frame[20].toInt() == 17 -> 54
            else -> return -1
        }
        // IPv4 options can push the UDP header past the earlier 34-byte check; for example, a
        // nibble of 15 gives offset 74. Its 8 bytes are therefore bounds-checked here.
        if (frame.size < udp + 8) return -1
        return if (u16(frame, udp) == 5353 || u16(frame, udp + 2) == 5353) udp + 8 else -1
    }

    /**
     * Finds the first service type in a DNS message: a label starting with '_' followed by the
     * label _tcp or _udp. The query's own _dns-sd._udp does not count.
     */
    private fun serviceIn(data: ByteArray, from: Int, to: Int): String? {
        var previous: String? = null
        // Scanning starts after the 12-byte DNS header and tries every byte as a possible label
        // length. Pointers and record data are therefore stepped over one byte at a time.
        var i = from + 12
        while (i < to) {
            val length = data[i].toInt() and 0xff
            if (length in 1..63 && i + 1 + length <= to && data[i + 1] == '_'.code.toByte()) {
                val label = String(data, i + 1, length, Charsets.US_ASCII)
                // For example, the labels _ipp then _tcp return _ipp._tcp, while _dns-sd then _udp
                // is passed over and the scan continues.
                if ((label == "_tcp" || label == "_udp") && previous != null && previous != "_dns-sd") {
                    return "$previous.$label"
                }
                previous = label
                i += 1 + length
            } else {
                previous = null
                i++
            }
        }
        return null
    }

    private fun u16(data: ByteArray, at: Int): Int = ((data[at].toInt() and 0xff) shl 8) or (data[at + 1].toInt() and 0xff)
}
