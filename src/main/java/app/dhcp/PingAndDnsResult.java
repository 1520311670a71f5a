/*
 * Holds one ping-and-DNS outcome, covering the resolved address, lookup time, packet counts, loss
 * and latency, as an immutable DiagnosticResult. testId is fixed to PING_AND_DNS and the timestamp
 * is taken at construction. The constructor lets bits of defaultsMask replace single arguments
 * with null or zero. equals, hashCode and toString then cover all fields in declaration order, so
 * results built in different milliseconds are unequal.
 */
package app.dhcp;

import b5.DiagnosticResult;
import b5.Status2;

import java.util.Map;

import p7.k_2;

import w.p_2;

public final class PingAndDnsResult implements DiagnosticResult {
    public final String testId;
    public final Status2 status;
    public final String summary;
    public final String dnsResolvedIp;
    public final long dnsLookupTimeMs;
    public final int packetsSent;
    public final int packetsReceived;
    public final double packetLossPercent;
    public final long minLatencyMs;
    public final long maxLatencyMs;
    public final long avgLatencyMs;
    public final Map<String, String> details;
    public final long timestampMs;

    /**
     * Each bit from 8 to 0x400 overrides one argument in parameter order, starting at
     * dnsResolvedIp; bits 1, 2 and 4 change nothing, and status, summary and details are always
     * stored as given. For example, mask 0x718 gives a null dnsResolvedIp and zero lookup time,
     * minimum, maximum and average latency, while the counts and loss come from the arguments.
     */
    public PingAndDnsResult(Status2 status, String summary, String dnsResolvedIp, long dnsLookupTimeMs, int packetsSent, int packetsReceived, double packetLossPercent, long minLatencyMs, long maxLatencyMs, long avgLatencyMs, Map<String, String> details, int defaultsMask) {
        long currentTimeMillis = System.currentTimeMillis();
        // Bits of defaultsMask select which arguments fall back to their defaults.
        String resolvedIp = (defaultsMask & 8) != 0 ? null : dnsResolvedIp;
        long lookupTime = (defaultsMask & 0x10) != 0 ? 0L : dnsLookupTimeMs;
        // Defaulted sent and received are both 0, which agrees with the default loss of 0.0 (no
        // packets sent).
        int sent = (defaultsMask & 0x20) != 0 ? 0 : packetsSent;
        int received = (defaultsMask & 0x40) != 0 ? 0 : packetsReceived;
        // Loss is stored exactly as passed; nothing here derives it from sent and received, so
        // with 10 sent and 9 received the caller supplies 10.0 itself.
        double lossPercent = (defaultsMask & 0x80) != 0 ? 0.0 : packetLossPercent;
        long minLatency = (defaultsMask & 0x100) != 0 ? 0L : minLatencyMs;
        long maxLatency = (defaultsMask & 0x200) != 0 ? 0L : maxLatencyMs;
        long avgLatency = (defaultsMask & 0x400) != 0 ? 0L : avgLatencyMs;
        this.testId = "PING_AND_DNS";
        this.status = status;
        this.summary = summary;
        this.dnsResolvedIp = resolvedIp;
        this.dnsLookupTimeMs = lookupTime;
        this.packetsSent = sent;
        this.packetsReceived = received;
        this.packetLossPercent = lossPercent;
        this.minLatencyMs = minLatency;
        this.maxLatencyMs = maxLatency;
        this.avgLatencyMs = avgLatency;
        this.details = details;
        this.timestampMs = currentTimeMillis;
    }

    /**
     * Loss is compared with Double.compare, so two NaN values count as equal and 0.0 differs from
     * -0.0, which agrees with Double.hashCode in hashCode.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PingAndDnsResult)) {
            return false;
        }
        PingAndDnsResult pingAndDnsResult = (PingAndDnsResult)object;
        if (!k_2.a(this.testId, pingAndDnsResult.testId)) {
            return false;
        }
        if (this.status != pingAndDnsResult.status) {
            return false;
        }
        if (!k_2.a(this.summary, pingAndDnsResult.summary)) {
            return false;
        }
        if (!k_2.a(this.dnsResolvedIp, pingAndDnsResult.dnsResolvedIp)) {
            return false;
        }
        if (this.dnsLookupTimeMs != pingAndDnsResult.dnsLookupTimeMs) {
            return false;
        }
        if (this.packetsSent != pingAndDnsResult.packetsSent) {
            return false;
        }
        if (this.packetsReceived != pingAndDnsResult.packetsReceived) {
            return false;
        }
        if (Double.compare(this.packetLossPercent, pingAndDnsResult.packetLossPercent) != 0) {
            return false;
        }
        if (this.minLatencyMs != pingAndDnsResult.minLatencyMs) {
            return false;
        }
        if (this.maxLatencyMs != pingAndDnsResult.maxLatencyMs) {
            return false;
        }
        if (this.avgLatencyMs != pingAndDnsResult.avgLatencyMs) {
            return false;
        }
        if (!k_2.a(this.details, pingAndDnsResult.details)) {
            return false;
        }
        return this.timestampMs == pingAndDnsResult.timestampMs;
    }

    /**
     * Folds the fields in equals order with 31 between steps; a null dnsResolvedIp adds 0, but
     * details is dereferenced directly and must be non-null.
     */
    @Override
    public int hashCode() {
        int hash = this.testId.hashCode() * 31;
        int withSummary = a2.a_2.g((this.status.hashCode() + hash) * 31, 31, this.summary);
        String resolvedIp = this.dnsResolvedIp;
        int withLookup = a2.a_2.f((withSummary + (resolvedIp == null ? 0 : resolvedIp.hashCode())) * 31, 31, this.dnsLookupTimeMs);
        int withSent = a2.a_2.B(this.packetsSent, withLookup, 31);
        int withReceived = a2.a_2.B(this.packetsReceived, withSent, 31);
        int withLatency = a2.a_2.f(a2.a_2.f(a2.a_2.f((Double.hashCode(this.packetLossPercent) + withReceived) * 31, 31, this.minLatencyMs), 31, this.maxLatencyMs), 31, this.avgLatencyMs);
        int withDetails = (this.details.hashCode() + withLatency) * 31;
        return Long.hashCode(this.timestampMs) + withDetails;
    }

    /**
     * Writes the fields in declaration order under their own names, summary through dnsResolvedIp
     * via p_2.b with their labels.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("PingAndDnsResult(testId=");
        stringBuilder.append(this.testId);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", summary=");
        p_2.b(stringBuilder, this.summary, ", dnsResolvedIp=", this.dnsResolvedIp, ", dnsLookupTimeMs=");
        stringBuilder.append(this.dnsLookupTimeMs);
        stringBuilder.append(", packetsSent=");
        stringBuilder.append(this.packetsSent);
        stringBuilder.append(", packetsReceived=");
        stringBuilder.append(this.packetsReceived);
        stringBuilder.append(", packetLossPercent=");
        stringBuilder.append(this.packetLossPercent);
        stringBuilder.append(", minLatencyMs=");
        stringBuilder.append(this.minLatencyMs);
        stringBuilder.append(", maxLatencyMs=");
        stringBuilder.append(this.maxLatencyMs);
        stringBuilder.append(", avgLatencyMs=");
        stringBuilder.append(this.avgLatencyMs);
        stringBuilder.append(", details=");
        stringBuilder.append(this.details);
        stringBuilder.append(", timestampMs=");
        stringBuilder.append(this.timestampMs);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
