// Stand-in for androidx.activity.result's ActivityResultLauncher under its obfuscated name (E = launch).
package f;

public interface f_2 {
    void E(Object input);
}
