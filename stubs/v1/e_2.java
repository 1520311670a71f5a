// Stand-in for Compose's ImageVector.Builder under its obfuscated name: a(builder, nodes, fill) is
// addPath, b() is build. The constructor is the compiled $default form (name, sizes, tint, blend mode,
// autoMirror, mask).
package v1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? p1.t_2.i : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath$default(pathData, fill): one path with the given fill brush. */
    public static void a(e_2 builder, ArrayList<?> nodes, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        List<m_2> copy = new ArrayList<>();
        for (Object n : nodes) {
            copy.add((m_2) n);
        }
        // Only the fill brush is kept per path, because the signature has no fill type, alpha,
        // stroke or path name, which ImageVector.Builder.addPath accepts.
        builder.paths.add(new VectorPath(fill, copy));
    }

    /** build. */
    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        // The result keeps name, sizes and paths only; the tint color, blend mode and autoMirror
        // chosen above are dropped, whereas ImageVector carries all three.
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }

    /** One path of a vector: its fill brush and its commands. */
    public static final class VectorPath {
        public final Object fill;
        public final List<m_2> nodes;

        public VectorPath(Object fill, List<m_2> nodes) {
            this.fill = fill;
            this.nodes = java.util.Collections.unmodifiableList(nodes);
        }
    }
}
