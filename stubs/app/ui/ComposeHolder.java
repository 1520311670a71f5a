// Stand-in for Compose Foundation's word-boundary helpers under an invented readable name: the start and end of the word around an offset.
package app.ui;

import java.text.BreakIterator;

public final class ComposeHolder {
    private ComposeHolder() {
    }

    public static int rangeStart(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(clamped) ? clamped : words.preceding(clamped);
        return start == BreakIterator.DONE ? 0 : start;
    }

    public static int rangeEnd(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        int end = words.following(clamped == text.length() ? Math.max(0, clamped - 1) : clamped);
        return end == BreakIterator.DONE ? text.length() : end;
    }
}
