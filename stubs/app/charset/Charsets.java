// Stand-in for kotlin.text.Charsets under a readable name: DEFAULT is UTF-8, kotlin's default for readers.
package app.charset;

import java.nio.charset.Charset;

public class Charsets extends x7.a_2 {
    public static final Charset DEFAULT = x7.a_2.b;

    protected Charsets() {
    }
}
