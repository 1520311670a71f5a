// Stand-in for kotlin.io's File.writeText (UTF-8) under an invented readable name.
package files;

public final class FileWriter {
    private FileWriter() {
    }

    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
