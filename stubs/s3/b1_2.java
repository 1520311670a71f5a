// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 30 to 34 under its obfuscated name: u sets the light status bar appearance through the window's insets controller.
package s3;

import android.view.Window;
import android.view.WindowInsetsController;

public class b1_2 extends a1_2 {
    public b1_2(Window window) {
        super(window);
    }

    @Override
    public void u(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            super.u(light);
            return;
        }
        int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // androidx's API 30 version also sets or clears SYSTEM_UI_FLAG_LIGHT_STATUS_BAR on the
        // decor view.
        controller.setSystemBarsAppearance(light ? mask : 0, mask);
    }
}
