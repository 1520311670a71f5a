// Stand-in for two library classes that share this name: kotlin.text's MatchResult (a matcher's found match: f is the Matcher, g() the group values) and the Compose text typeface-cache node (a resolved font result linked to the previous node: h_3 is the typeface it held when made).
package app.ui;

import java.util.regex.Matcher;

public class k1_2 {
    public final Object f;
    public final CharSequence input;

    /** Typeface node: the font resolver's result (a State), the next older node, and the value the result held when this node was made. */
    public final Object result;
    public final k1_2 next;
    public final Object h_3;

    public k1_2(Matcher matcher, CharSequence input) {
        this.f = matcher;
        this.input = input;
        this.result = null;
        this.next = null;
        this.h_3 = null;
    }

    /** Typeface node: links a font resolver result (a State holding the Typeface) in front of {@code next}. */
    public k1_2(Object result, k1_2 next) {
        this.f = null;
        this.input = null;
        this.result = result;
        this.next = next;
        this.h_3 = ((androidx.compose.runtime.State) result).getValue();
    }

    /** groupValues: group 0 and every group, "" for a group that did not take part. */
    public c7.x_2 g() {
        final Matcher matcher = (Matcher) this.f;
        return new c7.x_2() {
            @Override
            public Object get(int index) {
                String group = matcher.group(index);
                return group == null ? "" : group;
            }

            @Override
            public int size() {
                return matcher.groupCount() + 1;
            }
        };
    }
}
