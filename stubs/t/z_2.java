// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize) under its obfuscated name.
package t;

public final class z_2 extends i1.r_2.Element {
    public z_2(String name, float fraction) {
        super(name, fraction);
    }
}
