// Stand-in for Compose's ImageVector.Builder under an invented readable name (v1.e_2): addPath, build.
package vector;

public class VectorIconBuilder extends v1.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void addPath(v1.e_2 builder, java.util.ArrayList<?> nodes, Object fill) {
        v1.e_2.a(builder, nodes, fill);
    }

    public v1.f_2 build() {
        return b();
    }
}
