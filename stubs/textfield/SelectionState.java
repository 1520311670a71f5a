// Stand-in for Compose foundation's TextFieldPreparedSelection under an invented readable name: the field's value (textValue) and selection (a packed TextRange). Word and line offsets come from the text layout, which the stand-in does not make, so they answer null as they do without one.
package textfield;

public class SelectionState {
    public final TextValue textValue;
    public long selection;
    /** The text layout result, or null when there is none (the stand-in lays out no text). */
    public final Object layoutResult;

    public SelectionState(String text, long selection, Object layoutResult) {
        this.textValue = new TextValue(text);
        this.selection = selection;
        this.layoutResult = layoutResult;
    }

    public Integer previousWordOffset() {
        // This answers null even when layoutResult is set, where Compose works the offset out from
        // the layout it has.
        return null;
    }

    public Integer nextWordOffset() {
        return null;
    }

    public Integer lineStartOffset() {
        return null;
    }

    public Integer lineEndOffset() {
        return null;
    }

    /** The field's text value (TextFieldValue's text). */
    public static final class TextValue {
        public final String text;

        public TextValue(String text) {
            this.text = text;
        }
    }
}
