// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, mutable reference) under its obfuscated name: e is the element.
package p7;

public final class u_2 implements java.io.Serializable {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(this.e);
    }
}
