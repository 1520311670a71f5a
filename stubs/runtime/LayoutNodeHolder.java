// Stand-in for a slot holder of the Compose runtime under a readable name: set records a value at a position.
package runtime;

public interface LayoutNodeHolder {
    void set(int position, Object value);
}
