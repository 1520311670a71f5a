// Stand-in for Compose UI's DialogLayout measure policy under an invented readable name: EMPTY stacks the dialog content at the top start (layout is inert).
package app.dialog;

public final class DialogHolderDefaults {
    public static final f2.o0_2 EMPTY = t.l_2.d(i1.c_2.e, false);

    private DialogHolderDefaults() {
    }
}
