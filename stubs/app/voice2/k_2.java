// Stand-in for Compose's PathBuilder under another obfuscated name; it is a p2.k_2, and vectorpath.PathRecorder extends it.
package app.voice2;

public class k_2 extends p2.k_2 {
    public k_2(int mask) {
        super(mask);
    }
}
