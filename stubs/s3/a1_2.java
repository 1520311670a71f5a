// Stand-in for androidx.core's WindowInsetsControllerCompat implementation (before API 30) under its obfuscated name: u sets whether the status bar draws dark icons for a light background.
package s3;

import android.view.View;
import android.view.Window;

public class a1_2 {
    public final Window window;

    public a1_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars(light). */
    public void u(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the flag changes here; androidx also clears FLAG_TRANSLUCENT_STATUS and sets
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS when light.
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
