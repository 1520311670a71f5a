// Stand-in for the Compose runtime's Composer companion under its obfuscated name: a is Composer.Empty.
package u0;

public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
