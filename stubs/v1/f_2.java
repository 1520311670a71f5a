// Stand-in for Compose's ImageVector under its obfuscated name: its name, sizes and the paths it was
// built from (each a fill brush and its path commands).
package v1;

import java.util.Collections;
import java.util.List;

public class f_2 implements vector.ImageVector, vectors.ImageVector, app.vector.ImageVector, vector.VectorIcon {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List<e_2.VectorPath> f;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<e_2.VectorPath> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        // Unlike ImageVector, no tint, blend mode, autoMirror flag or group tree is kept, only
        // this flat path list.
        this.f = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ", " + f.size() + " paths)";
    }
}
