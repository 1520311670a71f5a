// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under its obfuscated name.
package v1;

public class x_2 extends m_2.Cmd {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
