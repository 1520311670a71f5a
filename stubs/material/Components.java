// Stand-in for material3's Button, IconButton, Card, cardColors and HorizontalDivider under an invented readable name; each is its q0.t_2 member.
package material;

public final class Components {
    private Components() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        q0.t_2.b((o7.a_2) onClick, (i1.r_2) modifier, enabled, (z.d_2) shape, (q0.z_2) colors, elevation,
                (o.u_2) border, (t.y0_2) contentPadding, (o7.q_2) content, (u0.p_2) composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        q0.t_2.g((o7.a_2) onClick, (i1.r_2) modifier, enabled, (q0.o2_2) colors, interactionSource,
                (o7.p_2) content, (u0.p_2) composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        q0.t_2.c((i1.r_2) modifier, (z.d_2) shape, (q0.i0_2) colors, elevation, (o.u_2) border, (o7.q_2) content,
                (u0.p_2) composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, composer, changed). */
    public static q0.i0_2 cardColors(long containerColor, Object composer, int changed) {
        return q0.t_2.n(containerColor, (u0.p_2) composer, changed);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        q0.t_2.f((i1.r_2) modifier, thickness, color, (u0.p_2) composer, changed, defaults);
    }
}
