// Stand-in for kotlin.ranges.IntRange under its obfuscated name (first e, last f, step g).
package u7;

public class d_2 extends b_2 {
    /**
     * Kotlin's IntRange always has step 1; this stub accepts any step.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return this.e <= value && value <= this.f;
    }

    @Override
    public String toString() {
        return this.g == 1 ? this.e + ".." + this.f : super.toString();
    }
}
