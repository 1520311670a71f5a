// Stand-in for material3's CircularProgressIndicator tokens under an obfuscated name: c the indicator size in dp.
package t0;

public final class a0_2 {
    /** Size: 48 dp. */
    public static final float c = 48f;

    private a0_2() {
    }
}
