/*
 * Defers drawing of one node row to VlanStateHelper.s, passing the stored icon model, name,
 * address, link flag and speed value together with the composer.
 */
package app.ui3;

public final class PortStatusContent implements o7.p_2 {
    public final v1.f_2 portModel;
    public final String portName;
    public final String portAddress;
    public final boolean isLinkUp;
    public final long linkSpeed;
    public final int portIndex;

    public PortStatusContent(v1.f_2 portModel, String portName, String portAddress, boolean isLinkUp, long linkSpeed, int portIndex) {
        this.portModel = portModel;
        this.portName = portName;
        this.portAddress = portAddress;
        this.isLinkUp = isLinkUp;
        this.linkSpeed = linkSpeed;
        this.portIndex = portIndex;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // portIndex is ORed with 1 before u0.q_2.E, so its lowest bit is always set: 24576 becomes
        // 24577, and 5 stays 5.
        VlanStateHelper.s(this.portModel, this.portName, this.portAddress, this.isLinkUp, this.linkSpeed, (u0.p_2) composerObj, u0.q_2.E(this.portIndex | 1));
        return b7.l_2.a;
    }
}
