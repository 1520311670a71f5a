// Stand-in for Compose text's AndroidParagraphIntrinsics under its obfuscated name: f is its font resolver state (a3.d_2).
package a3;

public class c_2 {
    public Object f;
}
