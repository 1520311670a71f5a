/*
 * Turns one raw Ethernet frame into a string. parsePacket finds the EtherType, skipping an 802.1Q
 * tag when present, and hands LLDP or CDP payloads to their parsers. Those parsers read TLVs into
 * a JSONObject and pass it to result. Frames of neither kind fall back to the tag's VLAN id, and a
 * JSONException anywhere makes the frame give an empty string.
 */
package com.example.nodus.usb;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads one Ethernet frame from the USB adapter. An LLDP frame (ethertype 0x88cc) or a CDP frame
 * (802.3 length, SNAP OUI 00-00-0C, protocol 0x2000) gives a JSON object
 * {"vlan": id, "tlvs": {"4": port, "5": switch name, "6": model or description}}; any other frame
 * with an 802.1Q tag gives "VLAN:id", which the dashboard counts. Everything else gives "".
 */
public final class LldpParser {
    private static final int ETHERTYPE_VLAN = 0x8100;
    private static final int ETHERTYPE_LLDP = 0x88cc;

    public final String parsePacket(byte[] frame) {
        // Under 14 bytes there is no room for the two 6-byte addresses and the type field.
        if (frame == null || frame.length < 14) {
            return "";
        }
        int offset = 12;
        int type = u16(frame, offset);
        // 802.1Q tag: the VLAN id is the low 12 bits of the tag control field.
        String taggedVlan = null;
        // A tagged frame shorter than 18 bytes keeps type 0x8100, matches neither parser and gives
        // an empty string.
        if (type == ETHERTYPE_VLAN && frame.length >= 18) {
            // For example, a tag control field of 0x2064 gives VLAN 100, and the inner type then
            // sits at byte 16.
            taggedVlan = String.valueOf(u16(frame, 14) & 0x0fff);
            offset = 16;
            type = u16(frame, offset);
        }
        // offset now points at the payload: byte 14 when untagged, byte 18 when tagged.
        offset += 2;
        try {
            if (type == ETHERTYPE_LLDP) {
                return parseLldp(frame, offset, taggedVlan);
            }
            // A value up to 1500 is an 802.3 length: LLC/SNAP follows.
            if (type <= 1500 && isCdpSnap(frame, offset)) {
                return parseCdp(frame, offset + 8, taggedVlan);
            }
        } catch (JSONException e) {
            return "";
        }
        return taggedVlan != null ? "VLAN:" + taggedVlan : "";
    }

    private static String parseLldp(byte[] frame, int offset, String taggedVlan) throws JSONException {
        JSONObject tlvs = new JSONObject();
        String vlan = taggedVlan;
        String portId = null;
        int pos = offset;
        // Each TLV header is 7 bits of type and 9 bits of length.
        while (pos + 2 <= frame.length) {
            int header = u16(frame, pos);
            // For example, header 0x0407 is type 2 with 7 value bytes.
            int tlvType = header >>> 9;
            int length = header & 0x01ff;
            int value = pos + 2;
            // Type 0 or a value running past the frame stops the walk, and the TLVs read before it
            // are kept.
            if (tlvType == 0 || value + length > frame.length) {
                break;
            }
            switch (tlvType) {
                case 2:
                    // Port ID: one subtype byte, then the id.
                    if (length > 1) {
                        portId = text(frame, value + 1, length - 1);
                    }
                    break;
                case 4:
                case 5:
                case 6:
                    tlvs.put(String.valueOf(tlvType), text(frame, value, length));
                    break;
                case 127:
                    // IEEE 802.1 organisational TLV (OUI 00-80-C2), subtype 1: port VLAN id.
                    if (length >= 6 && (frame[value] & 0xff) == 0x00 && (frame[value + 1] & 0xff) == 0x80
                            && (frame[value + 2] & 0xff) == 0xc2 && frame[value + 3] == 1) {
                        // This replaces the VLAN id from the 802.1Q tag and takes all 16 bits,
                        // without the 12-bit mask used for the tag.
                        vlan = String.valueOf(u16(frame, value + 4));
                    }
                    break;
                default:
                    break;
            }
            // The next header follows the value. A zero length still advances by the 2 header
            // bytes, so the loop always ends.
            pos = value + length;
        }
        // A switch that sends no port description still names the port in its Port ID.
        if (!tlvs.has("4") && portId != null) {
            tlvs.put("4", portId);
        }
        return result(vlan, tlvs);
    }

    private static boolean isCdpSnap(byte[] frame, int offset) {
        // The 8 bytes checked cover the LLC header, the OUI and the protocol id, and parseCdp
        // starts right after them.
        return offset + 8 <= frame.length
                && (frame[offset] & 0xff) == 0xaa && (frame[offset + 1] & 0xff) == 0xaa && frame[offset + 2] == 0x03
                && frame[offset + 3] == 0 && frame[offset + 4] == 0 && frame[offset + 5] == 0x0c
                && u16(frame, offset + 6) == 0x2000;
    }

    private static String parseCdp(byte[] frame, int offset, String taggedVlan) throws JSONException {
        JSONObject tlvs = new JSONObject();
        String vlan = taggedVlan;
        String software = null;
        // CDP header: version, TTL, checksum; then TLVs of 16-bit type and 16-bit length
        // (the length counts the 4 header bytes).
        int pos = offset + 4;
        while (pos + 4 <= frame.length) {
            int tlvType = u16(frame, pos);
            int length = u16(frame, pos + 2);
            // A length under 4 would not move pos forward and the loop would never end, so it
            // stops the walk, as does a TLV that runs past the frame end.
            if (length < 4 || pos + length > frame.length) {
                break;
            }
            int value = pos + 4;
            int valueLength = length - 4;
            switch (tlvType) {
                case 0x0001:
                    tlvs.put("5", text(frame, value, valueLength));
                    break;
                case 0x0003:
                    tlvs.put("4", text(frame, value, valueLength));
                    break;
                case 0x0005:
                    software = text(frame, value, valueLength);
                    break;
                case 0x0006:
                    tlvs.put("6", text(frame, value, valueLength));
                    break;
                case 0x000a:
                    if (valueLength >= 2) {
                        // Needs at least two value bytes, and then replaces the tag's VLAN id with
                        // their 16-bit value.
                        vlan = String.valueOf(u16(frame, value));
                    }
                    break;
                default:
                    break;
            }
            pos += length;
        }
        // The type-5 text fills "6" only when no type-6 TLV was present.
        if (!tlvs.has("6") && software != null) {
            tlvs.put("6", software);
        }
        return result(vlan, tlvs);
    }

    private static String result(String vlan, JSONObject tlvs) throws JSONException {
        // A frame cut before its first complete TLV names nothing.
        if (vlan == null && tlvs.length() == 0) {
            return "";
        }
        JSONObject json = new JSONObject();
        if (vlan != null) {
            // The id is stored as a string, so the JSON holds "vlan":"100" rather than a number.
            json.put("vlan", vlan);
        }
        json.put("tlvs", tlvs);
        return json.toString();
    }

    private static int u16(byte[] data, int pos) {
        // Big-endian. Every caller checks the frame length first, so two bytes always exist at
        // pos.
        return ((data[pos] & 0xff) << 8) | (data[pos + 1] & 0xff);
    }

    private static String text(byte[] data, int pos, int length) {
        // trim drops leading and trailing characters up to U+0020, so padding NULs and spaces are
        // removed.
        return new String(data, pos, length, StandardCharsets.UTF_8).trim();
    }
}
