package app.vlan;

import java.util.ArrayList;

import p7.k_2;

/**
 * companyName may be null. entries must not be null, because equals and hashCode call methods on
 * it.
 */
public final class SmartImportResult {

    public final String companyName;

    public final ArrayList entries;

    public SmartImportResult(String str, ArrayList arrayList) {
        this.companyName = str;
        this.entries = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SmartImportResult) {
            SmartImportResult smartImportResult = (SmartImportResult) obj;
            if (k_2.a(this.companyName, smartImportResult.companyName) && this.entries.equals(smartImportResult.entries)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.companyName;
        // With a null name the hash is entries.hashCode() alone; otherwise the name's hash times
        // 31 is added to it.
        return this.entries.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label reads companyNameFound rather than companyName, so anything matching this text
        // must use that label.
        return "SmartImportResult(companyNameFound=" + this.companyName + ", entries=" + this.entries + ")";
    }
}
