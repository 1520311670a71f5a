// Stand-in for kotlin.io.TextStreamsKt (readText) under a readable name; r7.a_2 does the work.
package app.io;

import java.io.Reader;

public class ReaderUtils extends r7.a_2 {
    protected ReaderUtils() {
    }

    public static String readText(Reader reader) {
        return r7.a_2.I(reader);
    }
}
