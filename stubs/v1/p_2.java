// Stand-in for Compose's PathNode.ReflectiveCurveTo under its obfuscated name.
package v1;

public class p_2 extends m_2.Cmd {
    public p_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
