// Stand-in for Compose's DialogWindowProvider (a view that knows its dialog's window) under its obfuscated name; the code names the accessor getWindow_2.
package h3;

public interface c0_2 {
    android.view.Window getWindow_2();
}
