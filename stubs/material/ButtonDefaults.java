// Stand-in for material3's ButtonDefaults under an invented readable name: contentPadding is q0.a0_2.a, buttonColors q0.a0_2.a(..).
package material;

public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding. */
    public static final layoutcore.PaddingValues contentPadding = (layoutcore.PaddingValues) q0.a0_2.a;

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, composer, changed). */
    public static q0.z_2 buttonColors(long containerColor, long contentColor, Object composer, int changed) {
        return q0.a0_2.a(containerColor, contentColor, (u0.p_2) composer, changed);
    }
}
