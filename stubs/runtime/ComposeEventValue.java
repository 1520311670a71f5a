// Stand-in for a remember-event slot value of the Compose runtime under a readable name.
package runtime;

public interface ComposeEventValue {
}
