// Stand-in for Compose's LayoutWeightElement under an invented readable name (t.o0_2).
package layout;

public class LayoutWeight extends t.o0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
