// Stand-in for material3's TextButton composable under an invented readable name; button is q0.t_2.m.
package material;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed) {
        q0.t_2.m((o7.a_2) onClick, (i1.r_2) modifier, enabled, (z.d_2) shape, (q0.z_2) colors,
                (t.y0_2) contentPadding, (o7.q_2) content, (u0.p_2) composer, changed);
    }
}
