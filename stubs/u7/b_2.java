// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: e is first, f is last, g is step.
package u7;

public class b_2 {
    public final int e;
    public final int f;
    public final int g;

    public b_2(int first, int last, int step) {
        // Kotlin's IntProgression also rejects a step of Integer.MIN_VALUE, since negating it
        // overflows; this stub accepts it.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.e = first;
        this.f = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.g = step;
    }

    public boolean isEmpty() {
        return this.g > 0 ? this.e > this.f : this.e < this.f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 o = (b_2) other;
        return (isEmpty() && o.isEmpty()) || (this.e == o.e && this.f == o.f && this.g == o.g);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * this.e + this.f) + this.g;
    }

    @Override
    public String toString() {
        return this.g > 0 ? this.e + ".." + this.f + " step " + this.g : this.e + " downTo " + this.f + " step " + -this.g;
    }
}
