// Stand-in for the Compose runtime's helper functions under a readable name; they are app.compose.ComposeHelpers'.
package app.runtime;

public class ComposeHelpers extends app.compose.ComposeHelpers {
    protected ComposeHelpers() {
    }
}
