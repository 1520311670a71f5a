// Stand-in for Compose UI's ComposeScrollCaptureCallback under an invented readable name: capture answers the area captured for a requested rectangle.
package app.diagnostics;

public class ScrollCaptureHandler {
    /** The area captured; the stand-in has no scrolling content to move, so the requested area is captured as it is. */
    public static Object capture(ScrollCaptureHandler handler, android.view.ScrollCaptureSession session, app.geometry.IntBounds bounds,
            kotlin.coroutines.Continuation<?> continuation) {
        return bounds;
    }
}
