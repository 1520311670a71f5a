// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback (a node that can be released) under a readable name.
package runtime;

public interface ReleasableNode {
    /**
     * Only release here; ComposeNodeLifecycleCallback also has onReuse and onDeactivate.
     */
    void release();
}
