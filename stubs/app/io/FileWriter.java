// Stand-in for kotlin.io.FilesKt (writeText, UTF-8) under a readable name.
package app.io;

import java.io.File;

public class FileWriter {
    protected FileWriter() {
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, java.nio.charset.StandardCharsets.UTF_8);
    }
}
