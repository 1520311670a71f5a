// Stand-in for Compose's LayoutWeightElement (weight, fill) under its obfuscated name.
package t;

public class o0_2 extends i1.r_2.Element {
    public final float weight;
    public final boolean fill;

    public o0_2(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
