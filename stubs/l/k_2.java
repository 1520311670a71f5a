// Stand-in for Compose's AnimatedVisibility under its obfuscated name: c(visible, modifier, enter, exit, label, content, composer, changed, defaults) runs the content (with the l.l_2 scope) while visible; enter and exit take no time in the stand-in.
package l;

public final class k_2 {
    private k_2() {
    }

    public static void c(boolean visible, i1.r_2 modifier, Object enter, Object exit, String label, o7.q_2 content,
            u0.p_2 composer, int changed, int defaults) {
        composer.W(-1085420046);
        // No animation here: Compose's AnimatedVisibility keeps the content through its exit
        // animation.
        if (visible) {
            content.f(l_2.INSTANCE, composer, 0);
        }
        composer.p(false);
    }
}
