/*
 * Static wrappers around platform methods from newer Android releases: async Handler creation,
 * DisplayCutout bounding rects and safe insets, Icon getters and a Notification action's semantic
 * action. None of them checks the SDK level, so callers must gate each call first, as
 * HandlerFactory.createHandler does for Handler.createAsync.
 */
package app.core;

import android.app.Notification;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import java.util.List;

public abstract class ApiCompat {
    public static Handler newAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Makes the same Handler.createAsync call as newAsyncHandler, so it needs API 28 as well.
     */
    public static Handler newAsyncHandlerCompat(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static List getCutoutBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    /**
     * The Object parameter is cast to Icon, so passing any other type throws ClassCastException.
     */
    public static int getIconResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static String getIconResPackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    public static int getCutoutSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getCutoutSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getCutoutSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getCutoutSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int getIconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static Uri getIconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    public static void setActionSemanticDefault(Notification.Action.Builder action) {
        action.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }
}
