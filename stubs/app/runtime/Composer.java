// Stand-in for the Compose runtime's Composer under a readable name; u0.p_2 is its subclass.
package app.runtime;

public abstract class Composer extends app.compose.Composer {
}
