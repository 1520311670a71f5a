// Stand-in for a material icon getter under an invented readable name: file() is the File icon.
package icons;

public final class FileIcons {
    private static v1.f_2 file;

    private FileIcons() {
    }

    /** The File icon (24 by 24; its name is what the printed screen shows), built once. */
    public static synchronized v1.f_2 file() {
        if (file == null) {
            file = new v1.e_2("File", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return file;
    }
}
