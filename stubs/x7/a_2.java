// Stand-in for kotlin.text.Charsets under its obfuscated name (b = UTF_8).
package x7;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class a_2 {
    public static final Charset b = StandardCharsets.UTF_8;

    protected a_2() {
    }
}
