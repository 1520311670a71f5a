// Stand-in for Compose's PathBuilder under an invented readable name; it is a p2.k_2 (nodes is the list).
package vector;

public class VectorPathBuilder extends p2.k_2 {
    public VectorPathBuilder() {
        super(0);
    }
}
