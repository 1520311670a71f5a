// Stand-in for a library helper that waits on a k0_2 and then runs a block, under its obfuscated name; inert.
package c8;

public final class a0_2 {
    public static Object d(k0_2 flow, Object block) {
        return b7.l_2.a;
    }
}
