// Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured, mutable long) under its obfuscated name: e is the element.
package p7;

public final class t_2 implements java.io.Serializable {
    public long e;

    @Override
    public String toString() {
        return String.valueOf(this.e);
    }
}
