// Stand-in for Compose's RowScope under its obfuscated name; a(weight) is weight(weight, fill = true).
package t;

public interface e1_2 extends layout.ButtonRowScope {
    e1_2 INSTANCE = new e1_2() {
    };

    static i1.r_2 a(float weight) {
        if (!(weight > 0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Compose's weight also caps the weight at Float.MAX_VALUE.
        return new o0_2(weight, true);
    }
}
