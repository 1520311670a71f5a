/*
 * Emits the blinker's status lines from a cold flow that runs on the IO dispatcher and writes
 * through the controller's USB connection. Each cycle first checks that the controller still has a
 * connection and an OUT endpoint, so unplugging the adapter stops the flow at the next cycle.
 */
package com.example.nodus.core.tools

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import usb.UsbEthernetController

/**
 * Makes the switch port's LED blink so the port can be found in a rack: for [intervalMs]
 * (500, 1000 or 2000 ms) the adapter sends a stream of small frames through its USB bulk-OUT
 * endpoint (the activity LED lights), then stays silent for as long (the LED goes dark), and so on
 * until the collector stops. The frames go to the LLDP nearest-bridge address, which a switch
 * does not forward, so the traffic stays on this port.
 */
class PortBlinkerEngine(private val controller: UsbEthernetController) {

    fun blink(intervalMs: Long): Flow<PortBlinkerState> = flow {
        var cycle = 0
        while (true) {
            currentCoroutineContext().ensureActive()
            val connection = controller.connection
            val out = controller.outEndpoint
            // A missing connection or endpoint ends the flow after one final status line, with no
            // retry.
            if (connection == null || out == null) {
                emit(PortBlinkerState("Kein USB-Adapter verbunden – Port-Blinker gestoppt."))
                return@flow
            }
            cycle++
            emit(PortBlinkerState("Blinken #$cycle: LED an (${intervalMs} ms)"))
            val end = System.currentTimeMillis() + intervalMs
            while (System.currentTimeMillis() < end) {
                // A negative bulkTransfer result means the transfer failed, so the flow reports it
                // and stops.
                if (connection.bulkTransfer(out, FRAME, FRAME.size, TRANSFER_TIMEOUT_MS) < 0) {
                    emit(PortBlinkerState("USB-Senden fehlgeschlagen – Port-Blinker gestoppt."))
                    return@flow
                }
                // The 2 ms gap caps the burst at 500 frames per second of LED-on time, fewer once
                // transfer time is added. delay also lets cancellation stop the burst.
                delay(FRAME_GAP_MS)
            }
            emit(PortBlinkerState("Blinken #$cycle: LED aus (${intervalMs} ms)"))
            delay(intervalMs)
        }
    }.flowOn(Dispatchers.IO)

    private companion object {
        const val TRANSFER_TIMEOUT_MS = 100
        const val FRAME_GAP_MS = 2L

        /** 60-byte frame: LLDP nearest-bridge destination, a locally administered source, local experimental EtherType 0x88B5. */
        val FRAME = ByteArray(60).also {
            // Only the start of the 60-byte array is filled here, and the remaining bytes stay
            // zero.
            byteArrayOf(0x01, 0x80.toByte(), 0xC2.toByte(), 0x00, 0x00, 0x0E, 0x02, 0x00, 0x00, 0x00, 0x00, 0x01,
                0x88.toByte(), 0xB5.toByte()).copyInto(it)
        }
    }
}
