// Stand-in for kotlin.io.TextStreamsKt (readText) and an icon getter of the r7.a_2 bucket under the readable name the code uses.
package util;

import java.io.Reader;

public class Common extends r7.a_2 {
    protected Common() {
    }

    public static String readText(Reader reader) {
        return r7.a_2.I(reader);
    }

    /** The ContentPaste icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 pasteIcon() {
        return r7.a_2.icon("ContentPaste");
    }
}
