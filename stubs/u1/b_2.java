// Stand-in for Compose's Painter under its obfuscated name: it keeps what it paints (a drawable resource id or an image); drawing is inert.
package u1;

public class b_2 {
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
