package app.vlan;

public final class VlanEntry {
    public final String description;
    public final String name;
    public final String vlanId;

    public VlanEntry(String vlanId, String name, String description) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // assigned.
        vlanId.getClass();
        name.getClass();
        description.getClass();
        this.vlanId = vlanId;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VlanEntry)) {
            return false;
        }
        VlanEntry vlanEntry = (VlanEntry) obj;
        if (!p7.k_2.a(this.vlanId, vlanEntry.vlanId)) {
            return false;
        }
        if (!p7.k_2.a(this.name, vlanEntry.name)) {
            return false;
        }
        if (!p7.k_2.a(this.description, vlanEntry.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines all three fields, matching equals, so equal entries always hash alike.
        int g = a2.a_2.g(this.vlanId.hashCode() * 31, 31, this.name);
        return this.description.hashCode() + g;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VlanEntry(vlanId=");
        sb.append(this.vlanId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        return a2.a_2.s(sb, this.description, ")");
    }
}
