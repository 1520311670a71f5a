/*
 * Holds one DHCP diagnostic outcome as an immutable DiagnosticResult value, with testId fixed to
 * DHCP_DIAGNOSTICS and timestampMs read from the clock at construction. The constructor takes each
 * network field from bits of defaultsMask rather than from arguments. equals, hashCode and
 * toString all walk the same fields in declaration order. Because timestampMs takes part in
 * equality, two results built from identical arguments in different milliseconds are not equal.
 */
package app.dhcp;

import b5.DiagnosticResult;
import b5.Status2;

import c7.s_2;

import java.util.List;
import java.util.Map;

import p7.k_2;

import w.p_2;

public final class DhcpResult implements DiagnosticResult {
    public final String testId;
    public final Status2 status;
    public final String summary;
    public final String assignedIp;
    public final String subnetMask;
    public final String gatewayIp;
    public final List<String> dnsServers;
    public final String dhcpServerIp;
    public final long responseTimeMs;
    public final long leaseTimeSeconds;
    public final Map<String, String> details;
    public final long timestampMs;

    /**
     * No argument feeds the four address fields: a clear bit (8, 0x10, 0x20 or 0x80) yields the
     * fixed literal, and a set bit yields null. Bit 0x40 swaps dnsServers for s_2.e, 0x100 zeroes
     * responseTimeMs, and 0x200 turns the lease from 86400 seconds into 0. For example, mask 0x88
     * leaves assignedIp and dhcpServerIp null while subnetMask and gatewayIp keep their literals.
     * Bits 1, 2 and 4 change nothing here.
     */
    public DhcpResult(Status2 status, String summary, List<String> dnsServers, long responseTimeMs, Map<String, String> details, int defaultsMask) {
        // Bits of defaultsMask select which values fall back to their defaults.
        List servers = (defaultsMask & 0x40) != 0 ? s_2.e : dnsServers;
        long currentTimeMillis = System.currentTimeMillis();
        String assignedIp = (defaultsMask & 8) != 0 ? null : "172.25.7.31";
        String subnetMask = (defaultsMask & 0x10) != 0 ? null : "255.255.255.0";
        String gatewayIp = (defaultsMask & 0x20) != 0 ? null : "172.25.0.1";
        String dhcpServerIp = (defaultsMask & 0x80) == 0 ? "172.25.0.254" : null;
        responseTimeMs = (defaultsMask & 0x100) != 0 ? 0L : responseTimeMs;
        long leaseTimeSeconds = (defaultsMask & 0x200) == 0 ? 86400L : 0L;
        this.testId = "DHCP_DIAGNOSTICS";
        this.status = status;
        this.summary = summary;
        this.assignedIp = assignedIp;
        this.subnetMask = subnetMask;
        this.gatewayIp = gatewayIp;
        this.dnsServers = servers;
        this.dhcpServerIp = dhcpServerIp;
        this.responseTimeMs = responseTimeMs;
        this.leaseTimeSeconds = leaseTimeSeconds;
        this.details = details;
        this.timestampMs = currentTimeMillis;
    }

    /**
     * status and the two long values are compared with != and every other field through k_2.a,
     * returning false at the first mismatch; timestampMs is checked last, so equal content built
     * at different times still differs.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DhcpResult)) {
            return false;
        }
        DhcpResult dhcpResult = (DhcpResult)object;
        if (!k_2.a(this.testId, dhcpResult.testId)) {
            return false;
        }
        if (this.status != dhcpResult.status) {
            return false;
        }
        if (!k_2.a(this.summary, dhcpResult.summary)) {
            return false;
        }
        if (!k_2.a(this.assignedIp, dhcpResult.assignedIp)) {
            return false;
        }
        if (!k_2.a(this.subnetMask, dhcpResult.subnetMask)) {
            return false;
        }
        if (!k_2.a(this.gatewayIp, dhcpResult.gatewayIp)) {
            return false;
        }
        if (!k_2.a(this.dnsServers, dhcpResult.dnsServers)) {
            return false;
        }
        if (!k_2.a(this.dhcpServerIp, dhcpResult.dhcpServerIp)) {
            return false;
        }
        if (this.responseTimeMs != dhcpResult.responseTimeMs) {
            return false;
        }
        if (this.leaseTimeSeconds != dhcpResult.leaseTimeSeconds) {
            return false;
        }
        if (!k_2.a(this.details, dhcpResult.details)) {
            return false;
        }
        return this.timestampMs == dhcpResult.timestampMs;
    }

    /**
     * Folds the fields into a running int in the same order equals compares them, multiplying by
     * 31 between steps. Nullable address strings add 0 when null, but dnsServers and details are
     * dereferenced directly, so both must be non-null for this to return.
     */
    @Override
    public int hashCode() {
        int hash = this.testId.hashCode() * 31;
        int withSummary = a2.a_2.g((this.status.hashCode() + hash) * 31, 31, this.summary);
        String assigned = this.assignedIp;
        int withAssigned = (withSummary + (assigned == null ? 0 : assigned.hashCode())) * 31;
        String mask = this.subnetMask;
        int withMask = (withAssigned + (mask == null ? 0 : mask.hashCode())) * 31;
        String gateway = this.gatewayIp;
        int withGateway = (withMask + (gateway == null ? 0 : gateway.hashCode())) * 31;
        int withServers = (this.dnsServers.hashCode() + withGateway) * 31;
        String server = this.dhcpServerIp;
        int withTimes = a2.a_2.f(a2.a_2.f((withServers + (server != null ? server.hashCode() : 0)) * 31, 31, this.responseTimeMs), 31, this.leaseTimeSeconds);
        int withDetails = (this.details.hashCode() + withTimes) * 31;
        return Long.hashCode(this.timestampMs) + withDetails;
    }

    /**
     * Writes the fields in declaration order under their own names; summary through subnetMask and
     * subnetMask through dnsServers go through p_2.b with the labels that separate them.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("DhcpResult(testId=");
        stringBuilder.append(this.testId);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", summary=");
        p_2.b(stringBuilder, this.summary, ", assignedIp=", this.assignedIp, ", subnetMask=");
        p_2.b(stringBuilder, this.subnetMask, ", gatewayIp=", this.gatewayIp, ", dnsServers=");
        stringBuilder.append(this.dnsServers);
        stringBuilder.append(", dhcpServerIp=");
        stringBuilder.append(this.dhcpServerIp);
        stringBuilder.append(", responseTimeMs=");
        stringBuilder.append(this.responseTimeMs);
        stringBuilder.append(", leaseTimeSeconds=");
        stringBuilder.append(this.leaseTimeSeconds);
        stringBuilder.append(", details=");
        stringBuilder.append(this.details);
        stringBuilder.append(", timestampMs=");
        stringBuilder.append(this.timestampMs);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
