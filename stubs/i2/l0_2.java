// Stand-in for the Compose UI's Android composition locals under their obfuscated name: b is LocalContext, the same local as app.animscale.l0_2.b (one local under both names).
package i2;

public final class l0_2 {
    public static final u0.o2_2 b = app.animscale.l0_2.b;

    private l0_2() {
    }
}
