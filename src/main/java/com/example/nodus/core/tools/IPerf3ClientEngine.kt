/*
 * Runs an upload throughput test against an iPerf3 server as a cold Flow. Each collection opens
 * its own control and data sockets, drives the server's state machine one state byte at a time
 * until results are shown, and closes both sockets in the finally block. flowOn moves all blocking
 * socket work to the IO dispatcher, so collectors get rate updates without blocking their own
 * thread.
 */
package com.example.nodus.core.tools

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.security.SecureRandom

/**
 * TCP throughput test against an iPerf3 server, speaking the iPerf3 protocol as a client with one
 * upload stream:
 *
 * 1. a control connection to the server's port carries a 37-byte cookie (36 characters and a NUL);
 * 2. the server answers with one-byte states. PARAM_EXCHANGE asks for the test parameters, sent as
 *    a 4-byte big-endian length and a JSON object; CREATE_STREAMS asks for the data connection,
 *    which opens to the same port and sends the same cookie; TEST_START and TEST_RUNNING start the
 *    data flow;
 * 3. the client sends data for the duration, then the state TEST_END on the control connection;
 * 4. at EXCHANGE_RESULTS both sides send their results as length and JSON, at DISPLAY_RESULTS the
 *    client answers IPERF_DONE and the run is over.
 *
 * The flow emits a running state about once a second and a last state with isRunning false: the
 * final rates, or the reason when the run failed.
 */
class IPerf3ClientEngine {

    fun runThroughputTest(serverIp: String, port: Int, durationSec: Int): Flow<IPerfState> = flow {
        emit(IPerfState(isRunning = true))
        // A fresh random cookie is made for each run, and both connections send the same bytes.
        val cookie = newCookie()
        var control: Socket? = null
        var data: Socket? = null
        // Declared outside try so the failure state still carries the rates reached before the
        // error.
        var sentBytes = 0L
        var currentMbps = 0.0
        var averageMbps = 0.0
        // Seconds the data flowed; the results report it as the stream's end time.
        var testSeconds = 0.0
        try {
            control = Socket().apply {
                connect(InetSocketAddress(serverIp, port), CONNECT_TIMEOUT_MS)
                // The server is silent while the data flows, so reads may wait the whole test.
                soTimeout = (durationSec + REPLY_GRACE_SEC) * 1000
                tcpNoDelay = true
            }
            val controlIn = DataInputStream(control.getInputStream())
            val controlOut = DataOutputStream(control.getOutputStream())
            controlOut.write(cookie)
            controlOut.flush()

            var done = false
            while (!done) {
                // readByte is signed, so the server bytes 0xFF and 0xFE arrive as -1 and -2 and
                // match ACCESS_DENIED and SERVER_ERROR.
                when (val state = controlIn.readByte().toInt()) {
                    PARAM_EXCHANGE -> writeJson(controlOut, parameters(durationSec))
                    CREATE_STREAMS -> {
                        data = Socket().apply {
                            connect(InetSocketAddress(serverIp, port), CONNECT_TIMEOUT_MS)
                            tcpNoDelay = true
                        }
                        // Sending the cookie on the data connection ties it to this test's control
                        // connection.
                        data!!.getOutputStream().apply { write(cookie); flush() }
                    }
                    TEST_START -> Unit
                    TEST_RUNNING -> {
                        // A TEST_RUNNING that arrives before CREATE_STREAMS finds no data socket
                        // and ends the run with this error.
                        val out = data?.getOutputStream() ?: throw IOException("Server started the test without a data stream")
                        val block = ByteArray(BLOCK_SIZE)
                        val startNs = System.nanoTime()
                        val endNs = startNs + durationSec * 1_000_000_000L
                        var intervalStartNs = startNs
                        var intervalBytes = 0L
                        while (true) {
                            // Cancelling the collector throws here. CancellationException is not
                            // an IOException, so no final state is emitted, but finally still
                            // closes both sockets.
                            currentCoroutineContext().ensureActive()
                            val now = System.nanoTime()
                            // The time is checked before each write, so the last 128 KiB block may
                            // finish after endNs.
                            if (now >= endNs) break
                            out.write(block)
                            sentBytes += block.size
                            intervalBytes += block.size
                            val after = System.nanoTime()
                            // This runs about once a second. current is the rate of the interval,
                            // and average covers all bytes since start; for example, 12,500,000
                            // bytes in one second give 100.0.
                            if (after - intervalStartNs >= 1_000_000_000L) {
                                currentMbps = mbps(intervalBytes, after - intervalStartNs)
                                averageMbps = mbps(sentBytes, after - startNs)
                                emit(IPerfState(currentMbps, averageMbps, sentBytes, true))
                                intervalStartNs = after
                                intervalBytes = 0L
                            }
                        }
                        out.flush()
                        val elapsedNs = System.nanoTime() - startNs
                        averageMbps = mbps(sentBytes, elapsedNs)
                        // A partial last interval replaces the current rate. If a full interval
                        // had just been emitted, the value stays as it was.
                        if (intervalBytes > 0L) currentMbps = mbps(intervalBytes, System.nanoTime() - intervalStartNs)
                        // TEST_END is sent only after the data stream is flushed.
                        controlOut.writeByte(TEST_END)
                        controlOut.flush()
                        // Stays 0.0 if the server asks for results before any data has flowed.
                        testSeconds = elapsedNs / 1e9
                    }
                    EXCHANGE_RESULTS -> {
                        writeJson(controlOut, results(sentBytes, testSeconds))
                        // The server's own results (what it received) are read and not shown.
                        readJson(controlIn)
                    }
                    DISPLAY_RESULTS -> {
                        // After IPERF_DONE the loop exits, and the last state with isRunning false
                        // is emitted.
                        controlOut.writeByte(IPERF_DONE)
                        controlOut.flush()
                        done = true
                    }
                    ACCESS_DENIED -> throw IOException("Server busy: access denied")
                    SERVER_ERROR -> {
                        // SERVER_ERROR is followed by a 4-byte code, which is read only to put it
                        // into the message.
                        val code = controlIn.readInt()
                        throw IOException("Server error $code")
                    }
                    SERVER_TERMINATE -> throw IOException("Server terminated the test")
                    else -> throw IOException("Unexpected iPerf3 state $state")
                }
            }
            emit(IPerfState(currentMbps, averageMbps, sentBytes, false))
        } catch (e: IOException) {
            // Any socket failure or protocol error becomes a final state carrying its message, or
            // the exception's text when the message is null.
            emit(IPerfState(currentMbps, averageMbps, sentBytes, false, e.message ?: e.toString()))
        } finally {
            runCatching { data?.close() }
            runCatching { control?.close() }
        }
    }.flowOn(Dispatchers.IO)

    private fun newCookie(): ByteArray {
        val random = SecureRandom()
        val cookie = ByteArray(COOKIE_SIZE)
        // Fills 36 characters drawn from the 32-character COOKIE_CHARS, then puts a NUL in the
        // last of the 37 bytes.
        for (i in 0 until COOKIE_SIZE - 1) cookie[i] = COOKIE_CHARS[random.nextInt(COOKIE_CHARS.length)].code.toByte()
        cookie[COOKIE_SIZE - 1] = 0
        return cookie
    }

    /**
     * The answer to PARAM_EXCHANGE: one TCP stream lasting durationSec seconds with 131,072-byte
     * writes, matching BLOCK_SIZE.
     */
    private fun parameters(durationSec: Int): String =
        "{\"tcp\":true,\"omit\":0,\"time\":$durationSec,\"num\":0,\"blockcount\":0,\"parallel\":1," +
            "\"len\":$BLOCK_SIZE,\"pacing_timer\":1000,\"client_version\":\"3.0\"}"

    /**
     * Only bytes and end_time carry measured values; every other field is sent as zero.
     */
    private fun results(sentBytes: Long, seconds: Double): String =
        "{\"cpu_util_total\":0,\"cpu_util_user\":0,\"cpu_util_system\":0,\"sender_has_retransmits\":0," +
            "\"streams\":[{\"id\":1,\"bytes\":$sentBytes,\"retransmits\":0,\"jitter\":0,\"errors\":0," +
            "\"omitted_errors\":0,\"packets\":0,\"omitted_packets\":0,\"start_time\":0,\"end_time\":$seconds}]}"

    /**
     * The same framing is used in both directions: a 4-byte big-endian count of UTF-8 bytes, then
     * the bytes.
     */
    private fun writeJson(out: DataOutputStream, json: String) {
        val bytes = json.toByteArray(Charsets.UTF_8)
        out.writeInt(bytes.size)
        out.write(bytes)
        out.flush()
    }

    private fun readJson(input: DataInputStream): String {
        val size = input.readInt()
        // A negative size or one over MAX_JSON (1,048,576 bytes) fails the run before any buffer
        // is allocated.
        if (size < 0 || size > MAX_JSON) throw IOException("Bad results length $size")
        val bytes = ByteArray(size)
        input.readFully(bytes)
        return String(bytes, Charsets.UTF_8)
    }

    /**
     * Bits per second divided by a million, rounded to two decimals. A zero or negative span gives
     * 0.0 instead of dividing by zero.
     */
    private fun mbps(bytes: Long, nanos: Long): Double =
        if (nanos <= 0L) 0.0 else Math.round(bytes * 8.0 / (nanos / 1e9) / 1e6 * 100.0) / 100.0

    companion object {
        const val TEST_START = 1
        const val TEST_RUNNING = 2
        const val TEST_END = 4
        const val PARAM_EXCHANGE = 9
        const val CREATE_STREAMS = 10
        const val SERVER_TERMINATE = 11
        const val EXCHANGE_RESULTS = 13
        const val DISPLAY_RESULTS = 14
        const val IPERF_DONE = 16
        const val ACCESS_DENIED = -1
        const val SERVER_ERROR = -2

        private const val COOKIE_SIZE = 37
        private const val COOKIE_CHARS = "abcdefghijklmnopqrstuvwxyz234567"
        private const val BLOCK_SIZE = 128 * 1024
        private const val CONNECT_TIMEOUT_MS = 5000
        /**
         * Added to the test duration to set the control socket's read timeout, so a 10-second test
         * waits up to 25,000 ms for a reply.
         */
        private const val REPLY_GRACE_SEC = 15
        private const val MAX_JSON = 1 shl 20
    }
}
