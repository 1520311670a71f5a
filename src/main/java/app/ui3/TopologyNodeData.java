/*
 * Value holder describing one topology node, with hand-written equals, hashCode and toString over
 * all eleven fields. equals and hashCode cover the same fields, so equal instances produce the
 * same hash.
 */
package app.ui3;

import java.util.List;

public final class TopologyNodeData {
    public final String id;
    public final String name;
    public final String model;
    public final String ip;
    public final String role;
    public final String port;
    public final String speed;
    /**
     * Raw List, compared and hashed through its own equals and hashCode.
     */
    public final List vlans;
    public final String poeWatts;
    public final v1.f_2 icon;
    /**
     * Packed colour value, compared with p1.t_2.c and formatted for toString by p1.t_2.i.
     */
    public final long color;

    public TopologyNodeData(String id, String name, String model, String ip, String role, String port, String speed, List vlans, String poeWatts, v1.f_2 icon, long color) {
        // Only name, model, ip and port are checked: getClass throws NullPointerException for a
        // null one. id, role, speed, vlans, poeWatts and icon are stored without a check.
        name.getClass();
        model.getClass();
        ip.getClass();
        port.getClass();
        this.id = id;
        this.name = name;
        this.model = model;
        this.ip = ip;
        this.role = role;
        this.port = port;
        this.speed = speed;
        this.vlans = vlans;
        this.poeWatts = poeWatts;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TopologyNodeData) {
                TopologyNodeData data = (TopologyNodeData) other;
                // id, role, speed, vlans and icon are compared by calling equals on this object's
                // field, so a null there throws. name, model, ip, port and poeWatts go through
                // p7.k_2.a instead.
                if (this.id.equals(data.id) && p7.k_2.a(this.name, data.name) && p7.k_2.a(this.model, data.model) && p7.k_2.a(this.ip, data.ip) && this.role.equals(data.role) && p7.k_2.a(this.port, data.port) && this.speed.equals(data.speed) && this.vlans.equals(data.vlans) && p7.k_2.a(this.poeWatts, data.poeWatts) && this.icon.equals(data.icon) && p1.t_2.c(this.color, data.color)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int res = a2.a_2.g(a2.a_2.g(a2.a_2.g(a2.a_2.g(a2.a_2.g(a2.a_2.g(this.id.hashCode() * 31, 31, this.name), 31, this.model), 31, this.ip), 31, this.role), 31, this.port), 31, this.speed);
        res = (res + this.vlans.hashCode()) * 31;
        String poe = this.poeWatts;
        // A null poeWatts contributes 0, so this step reduces to res * 31.
        res = (res + (poe == null ? 0 : poe.hashCode())) * 31;
        res = (res + this.icon.hashCode()) * 31;
        int mask = p1.t_2.j;
        // The colour hash is added last, without a further multiply by 31.
        return Long.hashCode(this.color) + res;
    }

    @Override
    public final String toString() {
        String colorStr = p1.t_2.i(this.color);
        StringBuilder builder = new StringBuilder("TopologyNodeData(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", model=");
        w.p_2.b(builder, this.model, ", ip=", this.ip, ", role=");
        w.p_2.b(builder, this.role, ", port=", this.port, ", speed=");
        // a2.a_2.s receives the builder, the colour text and the closing parenthesis, and its
        // result is returned.
        return a2.a_2.s(builder.append(this.speed).append(", vlans=").append(this.vlans).append(", poeWatts=").append(this.poeWatts).append(", icon=").append(this.icon).append(", color="), colorStr, ")");
    }
}
