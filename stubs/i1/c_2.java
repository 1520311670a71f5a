// Stand-in for Compose's Alignment.Companion under its obfuscated name: e TopStart .. m BottomEnd, n Top,
// o CenterVertically, p Bottom, q Start, r CenterHorizontally, s End (bias alignments, -1 / 0 / 1).
package i1;

public final class c_2 {
    public static final j_2 e = new Bias(-1, -1);
    public static final j_2 f = new Bias(0, -1);
    public static final j_2 g = new Bias(1, -1);
    public static final j_2 h = new Bias(-1, 0);
    public static final j_2 i = new Bias(0, 0);
    public static final j_2 j = new Bias(1, 0);
    public static final j_2 k = new Bias(-1, 1);
    public static final j_2 l = new Bias(0, 1);
    public static final j_2 m = new Bias(1, 1);
    public static final i_2 n = new VBias(-1);
    public static final i_2 o = new VBias(0);
    public static final i_2 p = new VBias(1);
    public static final h_2 q = new HBias(-1);
    public static final h_2 r = new HBias(0);
    public static final h_2 s = new HBias(1);

    private c_2() {
    }

    /** A two-dimensional alignment by bias: -1 start/top, 0 centre, 1 end/bottom. */
    public static final class Bias implements d_2 {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        /** Offset of an item of size within space along one axis. */
        public static int align(float bias, int size, int space) {
            // Unlike Compose's BiasAlignment, no layout direction is taken, so a horizontal bias
            // is never mirrored for right-to-left. Example: size 20 in space 100 at bias 1 gives
            // round(40 * 2) = 80, and at bias -1 gives 0.
            return Math.round((space - size) / 2.0f * (1 + bias));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Bias && ((Bias) o).horizontal == horizontal && ((Bias) o).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
        }

        @Override
        public String toString() {
            return "BiasAlignment(" + horizontal + ", " + vertical + ")";
        }
    }

    /** A horizontal alignment by bias. */
    public static final class HBias implements h_2 {
        public final float bias;

        public HBias(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof HBias && ((HBias) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ")";
        }
    }

    /** A vertical alignment by bias. */
    public static final class VBias implements i_2 {
        public final float bias;

        public VBias(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VBias && ((VBias) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ")";
        }
    }
}
