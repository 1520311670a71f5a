// Stand-in for kotlin.text's splitToSequence delimiter finder (a lambda class R8 merged, picked by kind): kind 22 finds the first of the delimiter strings at or after an index.
package a0;

import java.util.List;

public final class b0_2 implements o7.p_2 {
    public final int kind;
    public final Object capture;

    public b0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Kind 22: (CharSequence text, Integer startIndex) -> Pair(index, delimiter length) of the
     * earliest delimiter match, the first listed delimiter winning at one index; null when none.
     */
    @Override
    public Object g(Object text, Object startIndex) {
        CharSequence input = (CharSequence) text;
        List delimiters = (List) capture;
        int start = Math.max((Integer) startIndex, 0);
        for (int index = start; index <= input.length(); index++) {
            for (Object delimiter : delimiters) {
                String d = (String) delimiter;
                // Matching is always case-sensitive here; kotlin.text honours ignoreCase.
                if (index + d.length() <= input.length()
                        && input.subSequence(index, index + d.length()).toString().equals(d)) {
                    return new kotlin.Pair(index, d.length());
                }
            }
        }
        return null;
    }
}
