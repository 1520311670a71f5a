// Stand-in for the Compose runtime's Composer companion under a readable name: Empty is Composer.Empty.
package app.compose;

public final class ComposerDefaults {
    public static final u0.e_2 Empty = u0.l_2.a;

    private ComposerDefaults() {
    }
}
