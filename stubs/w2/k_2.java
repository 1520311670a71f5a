// Stand-in for Compose text's FontSynthesis (a: the synthesis flags) under its obfuscated name.
package w2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
