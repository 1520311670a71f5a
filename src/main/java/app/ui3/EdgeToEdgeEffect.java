/*
 * Finds the Window that hosts a view and calls u(false) on a wrapper around it, where the wrapper
 * class depends on the SDK level. The window comes from the view's parent when that parent is a
 * c0_2 with a window; otherwise it comes from the view's context when that context is an Activity.
 * The wrapper class is chosen by Build.VERSION.SDK_INT in three bands. Every variant runs these
 * same steps and returns b7.l_2.a, so the field only decides which of the matching switch branches
 * runs.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import h3.c0_2;

public final class EdgeToEdgeEffect implements o7.a_2 {
    /**
     * Selects a branch in a(): 0, 1, or any other value for the default branch. All three branches
     * do the same work.
     */
    public final int variant;
    public final View view;

    public EdgeToEdgeEffect(View view, int variant) {
        this.variant = variant;
        this.view = view;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    View view = this.view;
                    // getParent may return null; the instanceof check then fails and the code
                    // falls through to the context lookup.
                    ViewParent parent = view.getParent();
                    // Prefer the dialog's own window, fall back to the hosting activity's
                    Window windowRoot;
                    c0_2 dialogWindow = parent instanceof c0_2 ? (c0_2) parent : null;
                    Window configWindow = dialogWindow != null ? dialogWindow.getWindow_2() : null;
                    if (configWindow != null) {
                        windowRoot = configWindow;
                    } else {
                        Context context = view.getContext();
                        // A context that is not itself an Activity yields no window, so nothing is
                        // applied.
                        Activity activity = context instanceof Activity ? (Activity) context : null;
                        windowRoot = activity != null ? activity.getWindow() : null;
                    }

                    // When no window is found the effect is skipped silently, but a() still
                    // returns b7.l_2.a.
                    if (windowRoot != null) {
                        // getDecorView is called only for its side effect of creating the window's
                        // decor if it does not exist yet. It runs before the wrapper is built, and
                        // its return value is discarded.
                        windowRoot.getDecorView();
                        // How the band is picked: SDK 35 or higher gives c1_2, SDK 30 to 34 gives
                        // b1_2, and SDK 29 or lower gives a1_2.
                        int sdkInt = Build.VERSION.SDK_INT;
                        (sdkInt >= 35 ? new s3.c1_2(windowRoot) : sdkInt >= 30 ? new s3.b1_2(windowRoot) : new s3.a1_2(windowRoot)).u(false);
                    }
                    return b7.l_2.a;
                }

            case 1:
                {
                    View view = this.view;
                    ViewParent parent = view.getParent();
                    c0_2 dialogWindow = parent instanceof c0_2 ? (c0_2) parent : null;
                    Window configWindow = dialogWindow != null ? dialogWindow.getWindow_2() : null;
                    Window firstWindow;
                    if (configWindow != null) {
                        firstWindow = configWindow;
                    } else {
                        Context context = view.getContext();
                        Activity activity = context instanceof Activity ? (Activity) context : null;
                        firstWindow = activity != null ? activity.getWindow() : null;
                    }

                    if (firstWindow != null) {
                        firstWindow.getDecorView();
                        int sdkInt = Build.VERSION.SDK_INT;
                        (sdkInt >= 35 ? new s3.c1_2(firstWindow) : sdkInt >= 30 ? new s3.b1_2(firstWindow) : new s3.a1_2(firstWindow)).u(false);
                    }
                    return b7.l_2.a;
                }

            default:
                {
                    View view = this.view;
                    ViewParent parent = view.getParent();
                    c0_2 dialogWindow = parent instanceof c0_2 ? (c0_2) parent : null;
                    Window configWindow = dialogWindow != null ? dialogWindow.getWindow_2() : null;
                    Window secondWindow;
                    if (configWindow != null) {
                        secondWindow = configWindow;
                    } else {
                        Context context = view.getContext();
                        Activity activity = context instanceof Activity ? (Activity) context : null;
                        secondWindow = activity != null ? activity.getWindow() : null;
                    }

                    if (secondWindow != null) {
                        secondWindow.getDecorView();
                        int sdkInt = Build.VERSION.SDK_INT;
                        (sdkInt >= 35 ? new s3.c1_2(secondWindow) : sdkInt >= 30 ? new s3.b1_2(secondWindow) : new s3.a1_2(secondWindow)).u(false);
                    }
                    return b7.l_2.a;
                }
        }
    }
}
