// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured, mutable int) under its obfuscated name: e is the element.
package p7;

public final class s_2 implements java.io.Serializable {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(this.e);
    }
}
