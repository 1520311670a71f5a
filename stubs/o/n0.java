// Stand-in for Compose foundation's IndicationKt under its obfuscated name: a is LocalIndication.
package o;

public final class n0 {
    public static final u0.o2_2 a = new u0.o2_2((o7.a_2) () -> q0_2.DEFAULT);

    private n0() {
    }
}
