// Stand-in for Compose foundation's TextSelectionColorsKt under its obfuscated name: a is LocalTextSelectionColors (default handle 0xFF4286F4, background the same at 40% alpha).
package l0;

public final class b1_2 {
    public static final u0.o2_2 a = new u0.o2_2(
            (o7.a_2) () -> new a1_2(p1.z_2.d(0xFF4286F4L), p1.t_2.b(0.4f, p1.z_2.d(0xFF4286F4L))));

    private b1_2() {
    }
}
