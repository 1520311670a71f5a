// Stand-in for an outlined StringBuilder helper under its obfuscated name: b appends four strings.
package w;

public final class p_2 {
    private p_2() {
    }

    public static void b(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
