// Stand-in for Compose's Fill draw style under its obfuscated name (a is the instance).
package r1;

public final class g {
    public static final g a = new g();

    private g() {
    }
}
