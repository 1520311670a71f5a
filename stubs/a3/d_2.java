// Stand-in for Compose text's typeface resolution state under its obfuscated name: i the font family resolver (w2.f_2), n the newest typeface cache node.
package a3;

public class d_2 {
    public Object i;
    public app.ui.k1_2 n;
}
