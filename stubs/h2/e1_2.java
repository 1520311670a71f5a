// Stand-in for Compose ui's LayoutCoordinates (a node coordinator) under its obfuscated name.
package h2;

public interface e1_2 {
    /** isAttached. */
    boolean isAttached();

    /** The position of this layout in its parent, as a packed Offset. */
    long positionInParent();
}
