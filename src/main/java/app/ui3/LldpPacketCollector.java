/*
 * Runs one of three bodies chosen by $id, each capturing its inputs in generic fields. g obtains a
 * fresh instance from m with the given completion and runs that instance's body q with unit. m
 * copies every captured field into a new instance with the same $id. For id 2 it also stores m's
 * second argument in L$0, which q then reads as a scope. Id 0 turns one packet from LldpParser
 * into VLAN counters or a ScanResult update, id 1 launches an update job at most once while a flag
 * stays true, and id 2 launches two jobs on that scope.
 */
package app.ui3;

import com.example.nodus.usb.LldpParser;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.update.UpdateManager;
import app.vlan.ScanResult;

public final class LldpPacketCollector extends h7.i_2 implements o7.p_2 {
    public final int $id;
    public final Object $idleDetector;
    public final Object $onComplete;
    public final Object $setIsLoading;
    public final Object $setIsLoading$default1;
    /**
     * Holds the parser for id 0 and the scope for id 1. For id 2 it is set only in m, from the
     * value g passes in.
     */
    public Object L$0;

    public LldpPacketCollector(z7.u_2 appScope, u0.u0_2 state, UpdateManager updateManager, u0.u0_2 lastActivity, u0.u0_2 isActive, f7.c_2 completion) {
        super(2, completion);
        $id = 1;
        L$0 = appScope;
        $setIsLoading$default1 = state;
        $setIsLoading = updateManager;
        $onComplete = lastActivity;
        $idleDetector = isActive;
    }

    /**
     * This constructor leaves L$0 empty, and m fills it for id 2.
     */
    public LldpPacketCollector(x.g packetSource, h2.e1_2 lastSeenTs, c2.d_2 timeOfLastPacket, c1.b_2 controller, f7.c_2 completion) {
        super(2, completion);
        $id = 2;
        $setIsLoading = packetSource;
        $onComplete = lastSeenTs;
        $idleDetector = timeOfLastPacket;
        $setIsLoading$default1 = controller;
    }

    public LldpPacketCollector(LldpParser p, byte[] data, LinkedHashMap tlvs, p7.t_2 timer, u0.u0_2 isActive, f7.c_2 completion) {
        super(2, completion);
        $id = 0;
        L$0 = p;
        $setIsLoading = data;
        $onComplete = tlvs;
        $idleDetector = timer;
        $setIsLoading$default1 = isActive;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // All three branches do the same thing: copy through m, then run q with unit.
        int id = $id;
        z7.u_2 appScope = (z7.u_2) obj;
        f7.c_2 completion = (f7.c_2) obj2;
        switch (id) {
            case 0:
                return ((LldpPacketCollector) m(completion, appScope)).q(b7.l_2.a);
            case 1:
                return ((LldpPacketCollector) m(completion, appScope)).q(b7.l_2.a);
            default:
                return ((LldpPacketCollector) m(completion, appScope)).q(b7.l_2.a);
        }
    }

    @Override
    public final f7.c_2 m(f7.c_2 completion, Object obj) {
        switch ($id) {
            case 0:
                return new LldpPacketCollector(
                    (LldpParser) L$0, (byte[]) $setIsLoading, (LinkedHashMap) $onComplete,
                    (p7.t_2) $idleDetector, (u0.u0_2) $setIsLoading$default1, completion);
            case 1:
                return new LldpPacketCollector(
                    (z7.u_2) L$0, (u0.u0_2) $setIsLoading$default1, (UpdateManager) $setIsLoading,
                    (u0.u0_2) $onComplete, (u0.u0_2) $idleDetector, completion);
            default:
                LldpPacketCollector lldpPacketCollector = new LldpPacketCollector(
                    (x.g) $setIsLoading, (h2.e1_2) $onComplete,
                    (c2.d_2) $idleDetector, (c1.b_2) $setIsLoading$default1, completion);
                lldpPacketCollector.L$0 = obj;
                return lldpPacketCollector;
        }
    }

    @Override
    public final Object q(Object obj) {
        String stringValue;
        String vlanId;
        String chassisId;
        String mgmtIp;
        switch ($id) {
            case 0:
                l6.a_2.I(obj);
                LldpParser lldpParser = (LldpParser) L$0;
                u0.u0_2 setIsLoading = (u0.u0_2) $setIsLoading$default1;
                p7.t_2 timer = (p7.t_2) $idleDetector;
                LinkedHashMap onComplete = (LinkedHashMap) $onComplete;
                // Only two shapes of parser output are acted on: one starting with "VLAN:" and one
                // starting with "{". Anything else leaves the state unchanged.
                stringValue = lldpParser.parsePacket((byte[]) $setIsLoading);
                if (stringValue.startsWith("VLAN:")) {
                    // Counts each VLAN id in the shared map, and a first sighting starts at 1.
                    // Example: "VLAN:10" seen twice maps "10" to 2.
                    String substring = stringValue.substring(5);
                    Integer num = (Integer) onComplete.get(substring);
                    onComplete.put(substring, new Integer((num != null ? num : 0) + 1));
                    // Publish the VLAN counters at most every 500 ms
                    long currentTimeMillis = System.currentTimeMillis();
                    // timer.e holds the last publish time. Counts keep growing between publishes,
                    // but only a HashMap copy is pushed, so the state never holds the live map.
                    // Example: with timer.e at 1000, a packet at 1400 is counted but not
                    // published, and one at 1600 is published.
                    if (currentTimeMillis - timer.e > 500) {
                        setIsLoading.setValue(ScanResult.copy((ScanResult) setIsLoading.getValue(), null, null, null, null, null, new HashMap(onComplete), 63));
                        timer.e = currentTimeMillis;
                    }
                } else if (stringValue.startsWith("{")) {
                    try {
                        // TLVs "5", "4" and "6" fill the chassis id, management IP and system
                        // description. Each falls back to "Unbekannt" when the key or the whole
                        // tlvs object is missing.
                        JSONObject jSON = new JSONObject(stringValue);
                        vlanId = jSON.optString("vlan", "Unbekannt");
                        JSONObject tlvObject = jSON.optJSONObject("tlvs");
                        if (tlvObject == null || (chassisId = tlvObject.optString("5", "Unbekannt")) == null) {
                            chassisId = "Unbekannt";
                        }
                        if (tlvObject == null || (mgmtIp = tlvObject.optString("4", "Unbekannt")) == null) {
                            mgmtIp = "Unbekannt";
                        }
                        String systemDescription;
                        if (tlvObject == null || (systemDescription = tlvObject.optString("6", "Unbekannt")) == null) {
                            systemDescription = "Unbekannt";
                        }
                        // The raw JSON string and a snapshot of the VLAN counters are stored with
                        // the parsed fields. Unlike the counter path, this update is not
                        // rate-limited.
                        setIsLoading.setValue(ScanResult.copy((ScanResult) setIsLoading.getValue(), vlanId, chassisId, systemDescription, mgmtIp,
                            stringValue, new HashMap(onComplete), 16));
                    } catch (Exception e) {
                    }
                }
                break;
            case 1:
                l6.a_2.I(obj);
                u0.u0_2 state = (u0.u0_2) $setIsLoading$default1;
                // The flag is set to true before the job is launched, so later runs while it stays
                // true launch nothing.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    z7.w_2.p((z7.u_2) L$0, null,
                        new d8.e_2((UpdateManager) $setIsLoading, (u0.u0_2) $onComplete, (u0.u0_2) $idleDetector, 5),
                        3);
                }
                return b7.l_2.a;
            default:
                l6.a_2.I(obj);
                z7.u_2 viewModel = (z7.u_2) L$0;
                // Two independent jobs are launched on the scope, and the result of the second
                // launch is returned instead of unit.
                z7.w_2.p(viewModel, null,
                    new d8.e_2((x.g) $setIsLoading, (h2.e1_2) $onComplete, (c2.d_2) $idleDetector, 26), 3);
                return z7.w_2.p(viewModel, null,
                    new a0.t0_2((x.g) $setIsLoading, (c1.b_2) $setIsLoading$default1, null, 25), 3);
        }
        return b7.l_2.a;
    }
}
