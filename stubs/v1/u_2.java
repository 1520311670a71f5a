// Stand-in for Compose's PathNode.RelativeLineTo under its obfuscated name.
package v1;

public class u_2 extends m_2.Cmd {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
