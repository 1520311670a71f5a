// Stand-in for Compose's PathNode.MoveTo under its obfuscated name.
package v1;

public class n_2 extends m_2.Cmd {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
