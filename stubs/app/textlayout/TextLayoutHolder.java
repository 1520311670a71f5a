// Stand-in for Compose text's TextLayoutResult under an invented readable name: the laid-out text, word ranges, lines and directions.
package app.textlayout;

public final class TextLayoutHolder {
    public final LayoutInput layoutInput;
    public final LineMapper lineMapper;

    public TextLayoutHolder(String text) {
        this.layoutInput = new LayoutInput(new Paragraph(text));
        this.lineMapper = new LineMapper(text);
    }

    /** The word range around offset, packed as TextRangeUtils.packRange. */
    public long getOffsetRange(int offset) {
        String text = layoutInput.paragraph.text;
        return TextRangeUtils.packRange(app.ui.ComposeHolder.rangeStart(text, offset), app.ui.ComposeHolder.rangeEnd(text, offset));
    }

    public app.textrun.TextRunInfo getRunInfo(int offset) {
        String text = layoutInput.paragraph.text;
        if (offset >= 0 && offset < text.length()) {
            // Only this one character's direction decides, so spaces and digits give Ltr even
            // inside right-to-left text, unlike TextLayoutResult's bidi lookup.
            byte dir = Character.getDirectionality(text.charAt(offset));
            if (dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT || dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return app.textrun.TextRunInfo.Rtl;
            }
        }
        return app.textrun.TextRunInfo.Ltr;
    }

    public static final class LayoutInput {
        public final Paragraph paragraph;

        public LayoutInput(Paragraph paragraph) {
            this.paragraph = paragraph;
        }
    }

    public static final class Paragraph {
        public final String text;

        public Paragraph(String text) {
            this.text = text;
        }
    }

    /** Lines are split at line feeds. */
    public static final class LineMapper {
        private final String text;

        public LineMapper(String text) {
            this.text = text;
        }

        /**
         * Only line feeds count here, whereas TextLayoutResult also counts soft-wrapped lines.
         */
        public int toLine(int offset) {
            int line = 0;
            int end = Math.min(offset, text.length());
            for (int i = 0; i < end; i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }
    }
}
