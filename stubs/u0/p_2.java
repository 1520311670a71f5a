// Stand-in for the Compose runtime's Composer under its obfuscated name; it also records the
// nodes that the stand-in renderer prints as the screen.
package u0;

import java.util.ArrayList;
import java.util.List;

public class p_2 {

    /** One recorded node of the printed screen: a role, its text, its callback and its children. */
    public static final class Node {
        public final String role;
        public final String text;
        public final Object action;
        public final Object value;
        public final boolean enabled;
        public final List<Node> children = new ArrayList<>();

        public Node(String role, String text, Object action, Object value, boolean enabled) {
            this.role = role;
            this.text = text;
            this.action = action;
            this.value = value;
            this.enabled = enabled;
        }
    }

    public final Node root = new Node("Root", null, null, null, true);
    private final ArrayList<Node> open = new ArrayList<>(List.of(root));

    /** Starts a node under the innermost open one; nodeEnd closes it. */
    public final Node nodeBegin(String role, String text, Object action, Object value, boolean enabled) {
        Node node = new Node(role, text, action, value, enabled);
        open.get(open.size() - 1).children.add(node);
        open.add(node);
        return node;
    }

    public final void nodeEnd() {
        if (open.size() > 1) {
            open.remove(open.size() - 1);
        }
    }
}
