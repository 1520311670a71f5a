// Stand-in for Compose's PaddingValues of a lazy list under an invented readable name (inert).
package layoutcore;

/**
 * Every padding is a fixed zero, unlike Compose's PaddingValues.
 */
public class WindowInsets {
    public float leftPadding(Object layoutDirection) {
        return 0f;
    }

    public float rightPadding(Object layoutDirection) {
        return 0f;
    }

    public float topPadding() {
        return 0f;
    }

    public float bottomPadding() {
        return 0f;
    }
}
