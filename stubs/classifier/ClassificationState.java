// Stand-in for a cached text classification (a text-selection internal) under an invented readable name.
package classifier;

public class ClassificationState {
    public long range;
    public CharSequence text;
    public android.view.textclassifier.TextClassification classification;
}
