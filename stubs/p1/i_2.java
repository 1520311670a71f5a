// Stand-in for Compose's AndroidPath under its obfuscated name: a is the android.graphics.Path, d lineTo.
package p1;

import android.graphics.Path;

public final class i_2 {
    public final Path a;

    public i_2(Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
