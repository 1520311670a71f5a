// Stand-in for Compose foundation's text-classifier menu helper under an invented readable name (a library internal, inert).
package app.nodus.compose;

public final class ClassifierHelper {
    private ClassifierHelper() {
    }

    public static void addTextItems(menu.ClassifierState builder, android.content.Context context, boolean editable,
            CharSequence text, long selection) {
    }
}
