// Stand-in for Compose's TwoWayConverter (a value to its animation vector, a and back, b) under its obfuscated name.
package m;

public final class m1_2 {
    public final o7.l_2 a;
    public final o7.l_2 b;

    public m1_2(o7.l_2 convertToVector, o7.l_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
