/*
 * Holds one TCP port test outcome as an immutable DiagnosticResult, covering host, port, whether
 * the port was open, response time, sample counts and per-sample history. testId is fixed to
 * TCP_PORT_TEST and the timestamp is taken at construction. The constructor lets bits of
 * defaultsMask swap single arguments for defaults. equals, hashCode and toString then cover all
 * fields in declaration order, timestamp included.
 */
package app.dhcp;

import b5.DiagnosticResult;
import b5.Status2;

import c7.s_2;

import java.util.List;
import java.util.Map;

import p7.k_2;

import w.p_2;

public final class TcpPortResult implements DiagnosticResult {
    public final String testId;
    public final Status2 status;
    public final String summary;
    public final String targetHost;
    public final int targetPort;
    public final boolean isPortOpen;
    public final long responseTimeMs;
    public final int samplesSent;
    public final int samplesReceived;
    /**
     * Its size is not checked against samplesSent or samplesReceived.
     */
    public final List<Long> historyMs;
    public final Map<String, String> details;
    public final long timestampMs;

    /**
     * Bits 8 through 0x200 each override one argument in parameter order. Host becomes the empty
     * string, port 80, open false, response time and both counts 0, and history s_2.e. For
     * example, mask 0x18 stores host "" with port 80 while isPortOpen and the rest come from the
     * arguments. Bits below 8 change nothing.
     */
    public TcpPortResult(Status2 status, String summary, String targetHost, int targetPort, boolean isPortOpen, long responseTimeMs, int samplesSent, int samplesReceived, List<Long> historyMs, Map<String, String> details, int defaultsMask) {
        // Bits of defaultsMask select which arguments fall back to their defaults.
        String host = (defaultsMask & 8) != 0 ? "" : targetHost;
        int port = (defaultsMask & 0x10) != 0 ? 80 : targetPort;
        boolean open = (defaultsMask & 0x20) != 0 ? false : isPortOpen;
        long responseTime = (defaultsMask & 0x40) != 0 ? 0L : responseTimeMs;
        int sent = (defaultsMask & 0x80) != 0 ? 0 : samplesSent;
        int received = (defaultsMask & 0x100) != 0 ? 0 : samplesReceived;
        List history = (defaultsMask & 0x200) != 0 ? s_2.e : historyMs;
        long currentTimeMillis = System.currentTimeMillis();
        this.testId = "TCP_PORT_TEST";
        this.status = status;
        this.summary = summary;
        this.targetHost = host;
        this.targetPort = port;
        this.isPortOpen = open;
        this.responseTimeMs = responseTime;
        this.samplesSent = sent;
        this.samplesReceived = received;
        this.historyMs = history;
        this.details = details;
        this.timestampMs = currentTimeMillis;
    }

    /**
     * Ints, the boolean and the response time are compared with !=, and the strings, history and
     * details through k_2.a, stopping at the first mismatch and checking timestampMs last.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TcpPortResult)) {
            return false;
        }
        TcpPortResult tcpPortResult = (TcpPortResult)object;
        if (!k_2.a(this.testId, tcpPortResult.testId)) {
            return false;
        }
        if (this.status != tcpPortResult.status) {
            return false;
        }
        if (!k_2.a(this.summary, tcpPortResult.summary)) {
            return false;
        }
        if (!k_2.a(this.targetHost, tcpPortResult.targetHost)) {
            return false;
        }
        if (this.targetPort != tcpPortResult.targetPort) {
            return false;
        }
        if (this.isPortOpen != tcpPortResult.isPortOpen) {
            return false;
        }
        if (this.responseTimeMs != tcpPortResult.responseTimeMs) {
            return false;
        }
        if (this.samplesSent != tcpPortResult.samplesSent) {
            return false;
        }
        if (this.samplesReceived != tcpPortResult.samplesReceived) {
            return false;
        }
        if (!k_2.a(this.historyMs, tcpPortResult.historyMs)) {
            return false;
        }
        if (!k_2.a(this.details, tcpPortResult.details)) {
            return false;
        }
        return this.timestampMs == tcpPortResult.timestampMs;
    }

    /**
     * historyMs and details are dereferenced directly, so both must be non-null; with bit 0x200
     * set, history is s_2.e instead of the argument.
     */
    @Override
    public int hashCode() {
        int hash = this.testId.hashCode() * 31;
        int withHost = a2.a_2.g(a2.a_2.g((this.status.hashCode() + hash) * 31, 31, this.summary), 31, this.targetHost);
        int withResponse = a2.a_2.f(a2.a_2.i(a2.a_2.B(this.targetPort, withHost, 31), 31, this.isPortOpen), 31, this.responseTimeMs);
        int withSent = a2.a_2.B(this.samplesSent, withResponse, 31);
        int withReceived = a2.a_2.B(this.samplesReceived, withSent, 31);
        int withHistory = (this.historyMs.hashCode() + withReceived) * 31;
        int withDetails = (this.details.hashCode() + withHistory) * 31;
        return Long.hashCode(this.timestampMs) + withDetails;
    }

    /**
     * Writes the fields in declaration order under their own names, summary through targetHost via
     * p_2.b with their labels.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("TcpPortResult(testId=");
        stringBuilder.append(this.testId);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", summary=");
        p_2.b(stringBuilder, this.summary, ", targetHost=", this.targetHost, ", targetPort=");
        stringBuilder.append(this.targetPort);
        stringBuilder.append(", isPortOpen=");
        stringBuilder.append(this.isPortOpen);
        stringBuilder.append(", responseTimeMs=");
        stringBuilder.append(this.responseTimeMs);
        stringBuilder.append(", samplesSent=");
        stringBuilder.append(this.samplesSent);
        stringBuilder.append(", samplesReceived=");
        stringBuilder.append(this.samplesReceived);
        stringBuilder.append(", historyMs=");
        stringBuilder.append(this.historyMs);
        stringBuilder.append(", details=");
        stringBuilder.append(this.details);
        stringBuilder.append(", timestampMs=");
        stringBuilder.append(this.timestampMs);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
