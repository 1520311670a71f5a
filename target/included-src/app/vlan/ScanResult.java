package app.vlan;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one scan result. "Unbekannt" marks a value that could not be determined, and isUnknown
 * tests for it.
 */
public final class ScanResult {
    public final String vlan;
    public final String switchName;
    public final String switchModel;
    public final String portId;
    public final String ip;
    public final String tlvsRaw;
    public final Map observedVlans;

    public ScanResult(String vlan, String switchName, String switchModel, String portId, String ip, String tlvsRaw, Map observedVlans) {
        this.vlan = vlan;
        this.switchName = switchName;
        this.switchModel = switchModel;
        this.portId = portId;
        this.ip = ip;
        this.tlvsRaw = tlvsRaw;
        this.observedVlans = observedVlans;
    }

    // Each set bit in mask replaces the matching argument by its default value
    public ScanResult(String vlan, String switchName, String switchModel, String portId, String tlvsRaw, Map observedVlans, int mask) {
        // The mask bits are 1 vlan, 2 switchName, 4 switchModel, 8 portId, 32 tlvsRaw (default
        // "{}") and 64 observedVlans. ip has no parameter and is always "Unbekannt", so bit 16 is
        // never read. Example: mask 11 (1|2|8) takes only switchModel, tlvsRaw and the map from
        // the arguments.
        this((mask & 1) != 0 ? "Unbekannt" : vlan, (mask & 2) != 0 ? "Unbekannt" : switchName, (mask & 4) != 0 ? "Unbekannt" : switchModel, (mask & 8) != 0 ? "Unbekannt" : portId, "Unbekannt", (mask & 32) != 0 ? "{}" : tlvsRaw, (mask & 64) != 0 ? c7.t_2.e : observedVlans);
    }

    /**
     * Here a set bit keeps the value from scanResult and a clear bit takes the argument, the
     * reverse of the constructor's mask. ip is always kept, and observedVlans is always the
     * argument whatever bit 64 says.
     */
    public static ScanResult copy(ScanResult scanResult, String vlan, String switchName, String switchModel, String portId, String tlvsRaw, HashMap observedVlans, int mask) {
        String newVlan;
        String newSwitchName;
        String newSwitchModel;
        String newPortId;
        String newTlvsRaw;
        if ((mask & 1) != 0) {
            newVlan = scanResult.vlan;
        } else {
            newVlan = vlan;
        }
        if ((mask & 2) != 0) {
            newSwitchName = scanResult.switchName;
        } else {
            newSwitchName = switchName;
        }
        if ((mask & 4) != 0) {
            newSwitchModel = scanResult.switchModel;
        } else {
            newSwitchModel = switchModel;
        }
        if ((mask & 8) != 0) {
            newPortId = scanResult.portId;
        } else {
            newPortId = portId;
        }
        String newIp = scanResult.ip;
        if ((mask & 32) != 0) {
            newTlvsRaw = scanResult.tlvsRaw;
        } else {
            newTlvsRaw = tlvsRaw;
        }
        Map map = observedVlans;
        return new ScanResult(newVlan, newSwitchName, newSwitchModel, newPortId, newIp, newTlvsRaw, map);
    }

    /**
     * Only vlan, switchName and portId are tested, so a result with a known switchModel or ip
     * still counts as unknown.
     */
    public final boolean isUnknown() {
        if (p7.k_2.a(this.vlan, "Unbekannt") && p7.k_2.a(this.switchName, "Unbekannt") && p7.k_2.a(this.portId, "Unbekannt")) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanResult)) {
            return false;
        }
        ScanResult scanResult = (ScanResult) obj;
        if (!p7.k_2.a(this.vlan, scanResult.vlan) || !p7.k_2.a(this.switchName, scanResult.switchName) || !p7.k_2.a(this.switchModel, scanResult.switchModel) || !p7.k_2.a(this.portId, scanResult.portId) || !p7.k_2.a(this.ip, scanResult.ip) || !p7.k_2.a(this.tlvsRaw, scanResult.tlvsRaw) || !p7.k_2.a(this.observedVlans, scanResult.observedVlans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // vlan and observedVlans must not be null, because their hashCode is called directly.
        return this.observedVlans.hashCode() + a2.a_2.g(a2.a_2.g(a2.a_2.g(a2.a_2.g(a2.a_2.g(this.vlan.hashCode() * 31, 31, this.switchName), 31, this.switchModel), 31, this.portId), 31, this.ip), 31, this.tlvsRaw);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanResult(vlan=");
        sb.append(this.vlan);
        sb.append(", switchName=");
        sb.append(this.switchName);
        sb.append(", switchModel=");
        sb.append(this.switchModel);
        sb.append(", portId=");
        sb.append(this.portId);
        sb.append(", ip=");
        sb.append(this.ip);
        sb.append(", tlvsRaw=");
        sb.append(this.tlvsRaw);
        sb.append(", observedVlans=");
        sb.append(this.observedVlans);
        sb.append(")");
        return sb.toString();
    }
}
