// Stand-in for the Compose UI's Android composition locals under a readable name: view = LocalView, context = LocalContext (the same locals as l0_2).
package app.animscale;

public final class LocalView {
    public static final u0.o2_2 view = l0_2.f;
    public static final u0.o2_2 context = l0_2.b;

    private LocalView() {
    }
}
