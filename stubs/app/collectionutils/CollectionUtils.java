// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under a readable name; r7.a_2 does the work.
package app.collectionutils;

import java.util.List;

public class CollectionUtils extends r7.a_2 {
    protected CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return r7.a_2.C(elements);
    }

    public static void throwIndexOverflow() {
        r7.a_2.L();
    }

    /** Also used by ReportUtils for the back handler's registration effect (NavigationEventHandler(enabled, onEvent)): sets whether the handler answers. */
    public static void registerHandler(Boolean enabled, app.backhandler.ScreenState handler, Object priority, Object onEvent,
            app.runtime.Composer composer, int changed) {
        handler.enabled = enabled.booleanValue();
    }
}
