// Stand-in for Compose's FontFamily under its obfuscated name: a Default, b SansSerif, c Monospace.
package w2;

public final class q_2 implements app.compose.FontFamily {
    /**
     * Only three families exist here; FontFamily also offers Serif, Cursive and families built
     * from font files.
     */
    public static final q_2 a = new q_2("Default");
    public static final q_2 b = new q_2("SansSerif");
    public static final q_2 c = new q_2("Monospace");

    public final String name;

    private q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
