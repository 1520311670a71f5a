package app.vlan;

import java.util.Map;

/**
 * Holds one stored scan. Equality and hash cover all thirteen fields, so two records with the same
 * id but different content are not equal.
 */
public final class SavedScan {
    public final long id;
    public final long timestamp;
    public final String switchName;
    public final String portDesc;
    public final String vlan;
    public final String rawJson;
    public final Map observedVlans;
    public final String dhcpIp;
    public final String gatewayPing;
    public final String mdnsSummary;
    public final String folder;
    public final boolean isArchived;
    public final long deletedTimestamp;

    /**
     * Every argument is stored as given, with no checks. observedVlans refers to the caller's map
     * itself, not a copy.
     */
    public SavedScan(long id, long timestamp, String switchName, String portDesc, String vlan, String rawJson, Map observedVlans, String dhcpIp, String gatewayPing, String mdnsSummary, String folder, boolean isArchived, long deletedTimestamp) {
        this.id = id;
        this.timestamp = timestamp;
        this.switchName = switchName;
        this.portDesc = portDesc;
        this.vlan = vlan;
        this.rawJson = rawJson;
        this.observedVlans = observedVlans;
        this.dhcpIp = dhcpIp;
        this.gatewayPing = gatewayPing;
        this.mdnsSummary = mdnsSummary;
        this.folder = folder;
        this.isArchived = isArchived;
        this.deletedTimestamp = deletedTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedScan)) {
            return false;
        }
        SavedScan savedScan = (SavedScan) obj;
        // A field added to the class must also be added here, in hashCode and in toString, or
        // equal objects may hash differently.
        if (this.id != savedScan.id || this.timestamp != savedScan.timestamp || !p7.k_2.a(this.switchName, savedScan.switchName) || !p7.k_2.a(this.portDesc, savedScan.portDesc) || !p7.k_2.a(this.vlan, savedScan.vlan) || !p7.k_2.a(this.rawJson, savedScan.rawJson) || !p7.k_2.a(this.observedVlans, savedScan.observedVlans) || !p7.k_2.a(this.dhcpIp, savedScan.dhcpIp) || !p7.k_2.a(this.gatewayPing, savedScan.gatewayPing) || !p7.k_2.a(this.mdnsSummary, savedScan.mdnsSummary) || !p7.k_2.a(this.folder, savedScan.folder) || this.isArchived != savedScan.isArchived || this.deletedTimestamp != savedScan.deletedTimestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // observedVlans.hashCode() is called directly, so a null map throws NullPointerException
        // here.
        int hashCode = (this.observedVlans.hashCode() + a2.a_2.g(a2.a_2.g(a2.a_2.g(a2.a_2.g(a2.a_2.f(Long.hashCode(this.id) * 31, 31, this.timestamp), 31, this.switchName), 31, this.portDesc), 31, this.vlan), 31, this.rawJson)) * 31;
        String dhcp = this.dhcpIp;
        // dhcpIp, gatewayPing, mdnsSummary and folder may be null; each then adds 0 to the hash.
        int hashCode2 = (hashCode + (dhcp == null ? 0 : dhcp.hashCode())) * 31;
        String ping = this.gatewayPing;
        int hashCode3 = (hashCode2 + (ping == null ? 0 : ping.hashCode())) * 31;
        String mdns = this.mdnsSummary;
        int hashCode4 = (hashCode3 + (mdns == null ? 0 : mdns.hashCode())) * 31;
        String folderName = this.folder;
        return Long.hashCode(this.deletedTimestamp) + a2.a_2.i((hashCode4 + (folderName != null ? folderName.hashCode() : 0)) * 31, 31, this.isArchived);
    }

    @Override
    public final String toString() {
        // rawJson and observedVlans are printed in full, so the result can be long.
        StringBuilder sb = new StringBuilder("SavedScan(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", switchName=");
        sb.append(this.switchName);
        sb.append(", portDesc=");
        sb.append(this.portDesc);
        sb.append(", vlan=");
        sb.append(this.vlan);
        sb.append(", rawJson=");
        sb.append(this.rawJson);
        sb.append(", observedVlans=");
        sb.append(this.observedVlans);
        sb.append(", dhcpIp=");
        sb.append(this.dhcpIp);
        sb.append(", gatewayPing=");
        sb.append(this.gatewayPing);
        sb.append(", mdnsSummary=");
        sb.append(this.mdnsSummary);
        sb.append(", folder=");
        sb.append(this.folder);
        sb.append(", isArchived=");
        sb.append(this.isArchived);
        sb.append(", deletedTimestamp=");
        sb.append(this.deletedTimestamp);
        sb.append(")");
        return sb.toString();
    }
}
