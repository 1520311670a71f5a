// Stand-in for Compose's PathNode.Close under an invented readable name (v1.j_2.c).
package vector;

public final class CloseSegment {
    public static final v1.j_2 INSTANCE = v1.j_2.c;

    private CloseSegment() {
    }
}
