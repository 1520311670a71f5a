// Stand-in for Compose's ClipboardManager under its obfuscated name: setText puts plain text on the clipboard; Android is the one implementation, over the platform clipboard of a Context.
package i2;

public interface e1_2 {
    /**
     * Takes a plain String, where Compose's setText takes an AnnotatedString.
     */
    void setText(String text);

    /** The platform clipboard (AndroidClipboardManager). */
    final class Android implements e1_2 {
        private final android.content.ClipboardManager clipboard;

        public Android(android.content.Context context) {
            this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        }

        @Override
        public void setText(String text) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text));
        }
    }
}
