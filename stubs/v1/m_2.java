// Stand-in for Compose's PathNode.LineTo under its obfuscated name; it also holds the shape every path command shares (an SVG letter and its numbers), which the other PathNode stand-ins (m_2.Cmd, n_2, j_2, ...) extend.
package v1;

public class m_2 {
    private final char letter;
    private final float[] args;

    /** PathNode.LineTo(x, y): the code makes line commands under this name. */
    public m_2(float x, float y) {
        this('L', x, y);
    }

    /** A command given by its SVG letter and numbers (the other PathNode stand-ins build on this). */
    protected m_2(char letter, float... args) {
        this.letter = letter;
        this.args = args;
    }

    /** The SVG path letter of this command. */
    public char letter() {
        return letter;
    }

    /** The command's numbers, in SVG order. */
    public float[] args() {
        return args;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Arrays.equals(((m_2) o).args(), args());
    }

    @Override
    public int hashCode() {
        return letter() * 31 + java.util.Arrays.hashCode(args());
    }

    @Override
    public String toString() {
        // Prints SVG form such as L1.0,2.0 for a line to (1, 2), whereas the PathNode data classes
        // print LineTo(x=1.0, y=2.0).
        StringBuilder sb = new StringBuilder().append(letter());
        float[] a = args();
        for (int i = 0; i < a.length; i++) {
            sb.append(i == 0 ? "" : ",").append(a[i]);
        }
        return sb.toString();
    }

    /** A command given by its letter and numbers. */
    public static class Cmd extends m_2 {
        public Cmd(char letter, float... args) {
            super(letter, args);
        }
    }
}
