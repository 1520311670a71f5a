// Stand-in for the Compose runtime's Composer.Empty marker under its obfuscated name (u0.l_2.a is the one instance).
package u0;

public final class e_2 implements runtime.ComposeAnchor, runtime.ComposeEmpty, runtime.EmptyMarker,
        app.runtime.ComposeEmpty, app.runtime.ComposeAnchor, app.compose.ComposeEmpty {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
