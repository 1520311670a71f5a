// Stand-in for a text field's AnnotatedString (a text-selection internal) under an invented readable name.
package text;

public class ParagraphInfo {
    public String text;
}
