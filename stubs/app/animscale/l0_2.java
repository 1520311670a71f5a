// Stand-in for the Compose UI's Android composition locals under their obfuscated name: a = LocalConfiguration, b = LocalContext, f = LocalView (activity.compose.ContentSetter provides them).
package app.animscale;

public final class l0_2 {
    public static final u0.o2_2 a = new u0.o2_2(null);
    public static final u0.o2_2 b = new u0.o2_2(null);
    public static final u0.o2_2 f = new u0.o2_2(null);

    private l0_2() {
    }
}
