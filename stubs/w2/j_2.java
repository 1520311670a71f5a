// Stand-in for Compose text's FontStyle (a: 0 normal, 1 italic) under its obfuscated name.
package w2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
