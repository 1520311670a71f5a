// Stand-in for kotlin.Pair under its obfuscated name: e is first, f is second.
package b7;

import java.io.Serializable;

public class f_2 implements Serializable {
    public final Object e;
    public final Object f;

    public f_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 pair = (f_2) other;
        return p7.k_2.a(this.e, pair.e) && p7.k_2.a(this.f, pair.f);
    }

    @Override
    public int hashCode() {
        return (this.e == null ? 0 : this.e.hashCode()) * 31 + (this.f == null ? 0 : this.f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.e + ", " + this.f + ")";
    }
}
