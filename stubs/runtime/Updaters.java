// Stand-in for the Compose runtime's Updater functions under a readable name; they are app.compose.ComposeHelpers'.
package runtime;

public class Updaters extends app.compose.ComposeHelpers {
    protected Updaters() {
    }
}
