/*
 * Defers drawing of one device row to VlanStateHelper.h, handing it the stored model, id, name and
 * type together with the composer.
 */
package app.ui3;

public final class DeviceRowContent implements o7.p_2 {
    public final v1.f_2 deviceModel;
    public final long deviceId;
    public final String deviceName;
    public final String deviceType;

    public DeviceRowContent(v1.f_2 deviceModel, long deviceId, String deviceName, String deviceType, int changedFlags) {
        this.deviceModel = deviceModel;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        VlanStateHelper.h(this.deviceModel, this.deviceId, this.deviceName, this.deviceType, (u0.p_2) composerObj, u0.q_2.E(3505));
        return b7.l_2.a;
    }
}
