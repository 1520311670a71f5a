// Stand-in for androidx.collection's empty int-object map holder under its obfuscated name: a is the shared empty map.
package j;

public final class o0_2 {
    public static final c0_2 a = new c0_2(0);

    private o0_2() {
    }
}
