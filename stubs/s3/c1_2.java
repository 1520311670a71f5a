// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 35 and up under its obfuscated name (same work as the API 30 one).
package s3;

import android.view.Window;

public class c1_2 extends b1_2 {
    public c1_2(Window window) {
        super(window);
    }
}
