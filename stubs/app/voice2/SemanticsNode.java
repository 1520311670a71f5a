// Stand-in for Compose UI's SemanticsNode under an invented readable name: its configuration (a key/value map), parent, children, layout index and position.
package app.voice2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SemanticsNode {
    public final LayoutNode layoutNode;
    private final Config config = new Config();
    private final List<SemanticsNode> children = new ArrayList<>();
    private SemanticsNode parent;
    private final Bounds bounds;

    public SemanticsNode(int index, float left, float top) {
        this.layoutNode = new LayoutNode(index);
        this.bounds = new Bounds(left, top);
    }

    public Config getConfig() {
        return config;
    }

    public SemanticsNode getParent() {
        return parent;
    }

    public void addChild(SemanticsNode child) {
        child.parent = this;
        children.add(child);
    }

    public Bounds getBounds() {
        return bounds;
    }

    /** All descendants of node in depth-first order (the flags select which merged children count; every child counts here). */
    public static List findDescendants(int flags, SemanticsNode node) {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode child : node.children) {
            out.add(child);
            out.addAll(findDescendants(flags, child));
        }
        return out;
    }

    public static final class Config {
        public final Properties properties = new Properties();
    }

    public static final class Properties {
        private final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

        public Object get(Object key) {
            return values.get(key);
        }

        public boolean contains(Object key) {
            return values.containsKey(key);
        }

        public void set(Object key, Object value) {
            values.put(key, value);
        }
    }

    public static final class LayoutNode {
        private final int index;

        public LayoutNode(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }

    /** The top-left position packed as an Offset (x in the high half, y in the low half). */
    public static final class Bounds {
        private final float left;
        private final float top;

        public Bounds(float left, float top) {
            this.left = left;
            this.top = top;
        }

        public long toLong() {
            return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        }
    }
}
