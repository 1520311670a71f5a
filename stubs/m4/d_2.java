// Stand-in for the profile installer's DiagnosticsCallback under its obfuscated name (g = a diagnostic, h = a result code).
package m4;

public interface d_2 {
    void g();

    void h(int code, Object data);
}
