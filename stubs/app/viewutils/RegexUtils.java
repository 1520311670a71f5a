// Stand-in for a merged helper bucket under an invented readable name: the view-tree parent lookup.
package app.viewutils;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static android.view.ViewParent getParent(android.view.View view) {
        return view.getParent();
    }
}
