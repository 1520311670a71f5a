// Stand-in for material3's LocalTypography under its obfuscated name: a is the composition local.
package q0;

public final class m7 {
    private m7() {
    }

    /** LocalTypography: the baseline type scale unless a theme provides one. */
    public static final u0.o2_2 a = new u0.o2_2((o7.a_2) l7_2::new);
}
