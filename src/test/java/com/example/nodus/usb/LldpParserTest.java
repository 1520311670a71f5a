/*
 * Builds raw Ethernet frames byte by byte and feeds them to LldpParser.parsePacket. The result is
 * a JSON string for LLDP and CDP discovery frames, "VLAN:<id>" for an 802.1Q-tagged data frame,
 * and empty for anything else. The two protocols use different TLV layouts, yet the assertions
 * read both from the same tlvs keys. The CDP values written as types 1, 3 and 6 must come back
 * under 5, 4 and 6, where the LLDP frame's types 5, 4 and 6 appear.
 */
package com.example.nodus.usb;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Frames from two different switches, one speaking LLDP and one CDP, read by the parser. */
@RunWith(RobolectricTestRunner.class)
public class LldpParserTest {
    private final LldpParser parser = new LldpParser();

    @Test
    public void lldpAndCdpFramesGiveSwitchNamePortAndVlan() throws Exception {
        // The JSON keys tlvs by the LLDP TLV type number as a string, with the VLAN in its own
        // vlan field.
        JSONObject lldp = new JSONObject(parser.parsePacket(lldpFrame()));
        assertEquals("20", lldp.getString("vlan"));
        assertEquals("core-sw-01", lldp.getJSONObject("tlvs").getString("5"));
        assertEquals("GigabitEthernet1/0/24", lldp.getJSONObject("tlvs").getString("4"));
        assertEquals("NetOS 15.2, 48 ports", lldp.getJSONObject("tlvs").getString("6"));

        JSONObject cdp = new JSONObject(parser.parsePacket(cdpFrame()));
        assertEquals("30", cdp.getString("vlan"));
        assertEquals("access-sw-02", cdp.getJSONObject("tlvs").getString("5"));
        assertEquals("FastEthernet0/7", cdp.getJSONObject("tlvs").getString("4"));
        assertEquals("AS-2400-24P", cdp.getJSONObject("tlvs").getString("6"));
    }

    @Test
    public void taggedDataFrameIsCountedAndOtherFramesAreIgnored() {
        ByteArrayOutputStream tagged = new ByteArrayOutputStream();
        // Twelve zero bytes fill the destination and source MAC address slots.
        tagged.write(new byte[12], 0, 12);
        // 0x8100 is the 802.1Q tag protocol identifier, so a tag control word follows instead of
        // the EtherType.
        u16(tagged, 0x8100);
        // The tag control word 0x2064 splits into 3 priority bits (001 = 1), one DEI bit (0) and
        // 12 VLAN bits (0x064 = 100), which gives VLAN:100.
        u16(tagged, 0x2064); // priority 1, VLAN 100
        u16(tagged, 0x0800);
        tagged.write(new byte[20], 0, 20);
        assertEquals("VLAN:100", parser.parsePacket(tagged.toByteArray()));

        byte[] untagged = new byte[60];
        // Only byte 12 is set, giving EtherType 0x0800 with no tag, so the expected result is the
        // empty string.
        untagged[12] = 0x08;
        assertEquals("", parser.parsePacket(untagged));
        // Five bytes cannot hold a 14-byte Ethernet header; the parser must return empty here, not
        // throw.
        assertEquals("", parser.parsePacket(new byte[5]));
    }

    private static byte[] lldpFrame() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {0x01, (byte) 0x80, (byte) 0xc2, 0, 0, 0x0e, 0x02, 0, 0, 0, 0, 0x01}, 0, 12);
        // 0x88cc is the LLDP EtherType.
        u16(out, 0x88cc);
        lldpTlv(out, 1, new byte[] {4, 0x02, 0, 0, 0, 0, 0x01});
        lldpTlv(out, 2, concat(new byte[] {5}, "Gi1/0/24".getBytes(StandardCharsets.UTF_8)));
        lldpTlv(out, 3, new byte[] {0, 120});
        lldpTlv(out, 4, "GigabitEthernet1/0/24".getBytes(StandardCharsets.UTF_8));
        lldpTlv(out, 5, "core-sw-01".getBytes(StandardCharsets.UTF_8));
        lldpTlv(out, 6, "NetOS 15.2, 48 ports".getBytes(StandardCharsets.UTF_8));
        // This type-127 TLV is the only one carrying the value 20, so it is where the expected
        // vlan must come from.
        lldpTlv(out, 127, new byte[] {0x00, (byte) 0x80, (byte) 0xc2, 0x01, 0x00, 20});
        // A type 0 TLV with length 0 ends the LLDP data unit.
        lldpTlv(out, 0, new byte[0]);
        return out.toByteArray();
    }

    private static byte[] cdpFrame() {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(new byte[] {(byte) 0xaa, (byte) 0xaa, 0x03, 0x00, 0x00, 0x0c, 0x20, 0x00}, 0, 8);
        body.write(new byte[] {0x02, (byte) 180, 0x00, 0x00}, 0, 4); // version 2, TTL, checksum
        cdpTlv(body, 0x0001, "access-sw-02".getBytes(StandardCharsets.UTF_8));
        cdpTlv(body, 0x0003, "FastEthernet0/7".getBytes(StandardCharsets.UTF_8));
        cdpTlv(body, 0x0005, "NetOS 12.2(55)".getBytes(StandardCharsets.UTF_8));
        cdpTlv(body, 0x0006, "AS-2400-24P".getBytes(StandardCharsets.UTF_8));
        // Type 0x000a carries the value 30, the only source of the expected vlan "30".
        cdpTlv(body, 0x000a, new byte[] {0x00, 30});
        byte[] payload = body.toByteArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {0x01, 0x00, 0x0c, (byte) 0xcc, (byte) 0xcc, (byte) 0xcc, 0x02, 0, 0, 0, 0, 0x02}, 0, 12);
        // The field holds the payload length instead of an EtherType, which makes this an 802.3
        // length-field frame.
        u16(out, payload.length);
        out.write(payload, 0, payload.length);
        return out.toByteArray();
    }

    private static void lldpTlv(ByteArrayOutputStream out, int type, byte[] value) {
        // LLDP packs a 7-bit type and a 9-bit length into one 16-bit header: "core-sw-01" (10
        // bytes) as type 5 gives (5 << 9) | 10 = 0x0A0A.
        u16(out, (type << 9) | value.length);
        out.write(value, 0, value.length);
    }

    private static void cdpTlv(ByteArrayOutputStream out, int type, byte[] value) {
        u16(out, type);
        // The CDP length counts its own 4-byte header: the 12-byte "access-sw-02" writes 16.
        u16(out, value.length + 4);
        out.write(value, 0, value.length);
    }

    private static void u16(ByteArrayOutputStream out, int value) {
        // Writes the low 16 bits big-endian, in network order; higher bits of value are dropped.
        out.write((value >> 8) & 0xff);
        out.write(value & 0xff);
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] result = new byte[a.length + b.length];
        System.arraycopy(a, 0, result, 0, a.length);
        System.arraycopy(b, 0, result, a.length, b.length);
        return result;
    }
}
