/*
 * Holds one mDNS/Bonjour test outcome as an immutable DiagnosticResult value, with testId
 * MDNS_BONJOUR_TEST and timestampMs taken at construction. equals, hashCode and toString cover the
 * same fields in declaration order, timestamp included, so results built in different milliseconds
 * are unequal even with identical content.
 */
package app.dhcp;

import b5.DiagnosticResult;
import b5.Status2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import p7.k_2;

import w.p_2;

public final class MdnsResult implements DiagnosticResult {
    public final String testId;
    public final Status2 status;
    public final String summary;
    /**
     * Always the fixed literal set in the constructor; no argument changes it.
     */
    public final String activeInterface;
    public final boolean isMulticastFiltered;
    public final int capturedMdnsPacketsCount;
    public final List<String> discoveredServices;
    public final String probableCause;
    public final Map<String, String> details;
    public final long timestampMs;

    /**
     * Unlike the other result types, there is no defaults mask: every argument is stored as given.
     * details must be passed as a LinkedHashMap, though the field exposes it only as a Map.
     */
    public MdnsResult(Status2 status, String summary, boolean isMulticastFiltered, int capturedMdnsPacketsCount, List<String> discoveredServices, String probableCause, LinkedHashMap<String, String> details) {
        long currentTimeMillis = System.currentTimeMillis();
        this.testId = "MDNS_BONJOUR_TEST";
        this.status = status;
        this.summary = summary;
        this.activeInterface = "Ethernet / Wi-Fi";
        this.isMulticastFiltered = isMulticastFiltered;
        this.capturedMdnsPacketsCount = capturedMdnsPacketsCount;
        this.discoveredServices = discoveredServices;
        this.probableCause = probableCause;
        this.details = details;
        this.timestampMs = currentTimeMillis;
    }

    /**
     * The boolean and the count are compared with != and the remaining fields through k_2.a,
     * stopping at the first mismatch and checking timestampMs last.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MdnsResult)) {
            return false;
        }
        MdnsResult mdnsResult = (MdnsResult)object;
        if (!k_2.a(this.testId, mdnsResult.testId)) {
            return false;
        }
        if (this.status != mdnsResult.status) {
            return false;
        }
        if (!k_2.a(this.summary, mdnsResult.summary)) {
            return false;
        }
        if (!k_2.a(this.activeInterface, mdnsResult.activeInterface)) {
            return false;
        }
        if (this.isMulticastFiltered != mdnsResult.isMulticastFiltered) {
            return false;
        }
        if (this.capturedMdnsPacketsCount != mdnsResult.capturedMdnsPacketsCount) {
            return false;
        }
        if (!k_2.a(this.discoveredServices, mdnsResult.discoveredServices)) {
            return false;
        }
        if (!k_2.a(this.probableCause, mdnsResult.probableCause)) {
            return false;
        }
        if (!k_2.a(this.details, mdnsResult.details)) {
            return false;
        }
        return this.timestampMs == mdnsResult.timestampMs;
    }

    /**
     * Folds the fields in equals order with 31 between steps. discoveredServices and details are
     * dereferenced directly, so a null in either makes this throw NullPointerException.
     */
    @Override
    public int hashCode() {
        int hash = this.testId.hashCode() * 31;
        int withFlag = a2.a_2.i(a2.a_2.g(a2.a_2.g((this.status.hashCode() + hash) * 31, 31, this.summary), 31, this.activeInterface), 31, this.isMulticastFiltered);
        int withCount = a2.a_2.B(this.capturedMdnsPacketsCount, withFlag, 31);
        int withCause = a2.a_2.g((this.discoveredServices.hashCode() + withCount) * 31, 31, this.probableCause);
        int withDetails = (this.details.hashCode() + withCause) * 31;
        return Long.hashCode(this.timestampMs) + withDetails;
    }

    /**
     * Writes the fields in declaration order, summary through isMulticastFiltered via p_2.b with
     * their labels.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("MdnsResult(testId=");
        stringBuilder.append(this.testId);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", summary=");
        p_2.b(stringBuilder, this.summary, ", activeInterface=", this.activeInterface, ", isMulticastFiltered=");
        stringBuilder.append(this.isMulticastFiltered);
        stringBuilder.append(", capturedMdnsPacketsCount=");
        stringBuilder.append(this.capturedMdnsPacketsCount);
        stringBuilder.append(", discoveredServices=");
        stringBuilder.append(this.discoveredServices);
        stringBuilder.append(", probableCause=");
        stringBuilder.append(this.probableCause);
        stringBuilder.append(", details=");
        stringBuilder.append(this.details);
        stringBuilder.append(", timestampMs=");
        stringBuilder.append(this.timestampMs);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
