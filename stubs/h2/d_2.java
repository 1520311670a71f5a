// Stand-in for the ComposeUiNode setters (Function2 of node and value) under their obfuscated name:
// kind 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash.
package h2;

public final class d_2 implements o7.p_2, node.NodeSetter, app.compose.NodeSetter {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        // Values only land on fields of this file's Node; other nodes are ignored, and nothing is
        // remeasured as in Compose.
        if (node instanceof e_2.Node) {
            e_2.Node n = (e_2.Node) node;
            switch (kind) {
                case 0:
                    n.modifier = value instanceof i1.r_2 ? (i1.r_2) value : i1.o_2.a;
                    break;
                case 1:
                    n.locals = value;
                    break;
                case 2:
                    n.measurePolicy = value;
                    break;
                default:
                    n.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
            }
        }
        return b7.l_2.a;
    }
}
