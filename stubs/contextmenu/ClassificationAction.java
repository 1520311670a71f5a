// Stand-in for Compose foundation's text-classification menu item under an invented readable name: the classification's action at index (-1: its legacy intent or click listener).
package contextmenu;

import android.view.textclassifier.TextClassification;

public final class ClassificationAction {
    public final Object host;
    public final TextClassification classification;
    public final int index;

    public ClassificationAction(Object host, TextClassification classification, int index) {
        this.host = host;
        this.classification = classification;
        this.index = index;
    }
}
