// Stand-in for Compose's HorizontalAlignElement (align in a column) under its obfuscated name.
package t;

public final class c0_2 extends i1.r_2.Element {
    public c0_2(i1.h_2 alignment) {
        super("align", alignment);
    }
}
