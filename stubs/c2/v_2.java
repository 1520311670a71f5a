// Stand-in for Compose ui's PointerInputChange under its obfuscated name: c = the position (a packed Offset).
package c2;

public class v_2 {
    public long c;
}
