// Stand-in for material3's Button (q0.t_2.b), IconButton (q0.t_2.g) and HorizontalDivider (q0.t_2.f) under an invented readable name.
package material;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        q0.t_2.b((o7.a_2) onClick, (i1.r_2) modifier, enabled, (z.d_2) shape, (q0.z_2) colors, elevation,
                (o.u_2) border, (t.y0_2) contentPadding, (o7.q_2) content, (u0.p_2) composer, changed, defaults);
    }

    /**
     * The compiled IconButton call (onClick, modifier, enabled, colors, interactionSource, content,
     * composer, changed, defaults), which the file calls textButton.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        q0.t_2.g((o7.a_2) onClick, (i1.r_2) modifier, enabled, (q0.o2_2) colors, interactionSource,
                (o7.p_2) content, (u0.p_2) composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        q0.t_2.f((i1.r_2) modifier, thickness, color, (u0.p_2) composer, changed, defaults);
    }
}
