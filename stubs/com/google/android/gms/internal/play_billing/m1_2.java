// Stand-in for the protobuf ByteString bundled in the billing library, under its obfuscated name (a = byteAt, d = size).
package com.google.android.gms.internal.play_billing;

public final class m1_2 {
    private final byte[] bytes;

    public m1_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte a(int index) {
        return bytes[index];
    }

    public int d() {
        return bytes.length;
    }
}
