// Stand-in for kotlin.text's DelimitedRangesSequence under its obfuscated name: the ranges between delimiter matches, found by getNextMatch (index, length).
package w7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class c_2 implements kotlin.sequences.Sequence<Object> {
    public final CharSequence input;
    public final kotlin.jvm.functions.Function2 getNextMatch;
    /**
     * The kind argument is stored but never read: iteration always starts at index 0 and never
     * stops early, whereas kotlin's DelimitedRangesSequence takes a start index and a limit that
     * ends the split after that many ranges.
     */
    public final int kind;

    public c_2(CharSequence input, kotlin.jvm.functions.Function2 getNextMatch, int kind) {
        this.input = input;
        this.getNextMatch = getNextMatch;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            int nextState = -1;
            int currentStartIndex = 0;
            int nextSearchIndex = 0;
            u7.d_2 nextItem;

            private void calcNext() {
                if (nextSearchIndex < 0) {
                    nextState = 0;
                    nextItem = null;
                    return;
                }
                int length = input.length();
                if (nextSearchIndex > length) {
                    nextItem = new u7.d_2(currentStartIndex, length - 1, 1);
                    nextSearchIndex = -1;
                } else {
                    Object match = getNextMatch.invoke(input, nextSearchIndex);
                    if (match == null) {
                        nextItem = new u7.d_2(currentStartIndex, length - 1, 1);
                        nextSearchIndex = -1;
                    } else {
                        int index;
                        int matchLength;
                        // Kotlin's sequence accepts only a Pair from getNextMatch; this stub also
                        // reads a b7.f_2 through its fields e and f.
                        if (match instanceof kotlin.Pair) {
                            index = ((Number) ((kotlin.Pair) match).getFirst()).intValue();
                            matchLength = ((Number) ((kotlin.Pair) match).getSecond()).intValue();
                        } else {
                            index = ((Number) ((b7.f_2) match).e).intValue();
                            matchLength = ((Number) ((b7.f_2) match).f).intValue();
                        }
                        nextItem = new u7.d_2(currentStartIndex, index - 1, 1);
                        currentStartIndex = index + matchLength;
                        nextSearchIndex = currentStartIndex + (matchLength == 0 ? 1 : 0);
                    }
                }
                nextState = 1;
            }

            @Override
            public boolean hasNext() {
                if (nextState == -1) {
                    calcNext();
                }
                return nextState == 1;
            }

            @Override
            public Object next() {
                if (nextState == -1) {
                    calcNext();
                }
                if (nextState == 0) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                nextItem = null;
                nextState = -1;
                return result;
            }
        };
    }
}
