// Stand-in for Compose's PathNode.Close under its obfuscated name (c is the instance).
package v1;

public class j_2 extends m_2.Cmd {
    public static final j_2 c = new j_2();

    protected j_2() {
        super('Z');
    }
}
