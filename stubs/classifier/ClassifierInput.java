// Stand-in for a text field's selection state (a text-selection internal) under an invented readable name.
package classifier;

public class ClassifierInput {
    public boolean editable;
    public text.ParagraphInfo text;
    public text.TextMeasureUtils selection;
    public mapping.Density offsetMapping = new mapping.Density();
    public ClassifiedSpan classifier;

    public boolean isEditable() {
        return editable;
    }

    public text.ParagraphInfo getText() {
        return text;
    }
}
