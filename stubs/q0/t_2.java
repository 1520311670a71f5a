// Stand-in for a merged material3 bucket under its obfuscated name: AlertDialog (a), Button (b),
// Card (c), FloatingActionButton (d), HorizontalDivider (f), IconButton (g), OutlinedButton (j),
// TabRow (k), TextButton (m), cardColors (n), dynamic tonal palette (o), colorResource (p),
// MaterialTheme.typography (q), iconButtonColors (r).
package q0;

import android.content.Context;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    // ---- controls: each records its node on the printed screen and composes its content ----

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed): the caller composes it only while it is shown.
     */
    public static void a(o7.a_2 onDismissRequest, o7.p_2 confirmButton, i1.r_2 modifier, o7.p_2 dismissButton,
            o7.p_2 title, o7.p_2 text, z.d_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            u0.p_2 composer, int changed) {
        // The dialog is recorded inline in the caller's tree; material3's AlertDialog shows it in
        // its own dialog window and applies the shape, colours and elevation, which are ignored
        // here.
        composer.nodeBegin("Dialog", null, onDismissRequest, null, true);
        invoke(title, composer);
        invoke(text, composer);
        invoke(confirmButton, composer);
        invoke(dismissButton, composer);
        composer.nodeEnd();
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
     * composer, changed, defaults); content is a RowScope lambda. Bit 2 of defaults: enabled.
     */
    public static void b(o7.a_2 onClick, i1.r_2 modifier, boolean enabled, z.d_2 shape, z_2 colors,
            Object elevation, o.u_2 border, t.y0_2 contentPadding, o7.q_2 content, u0.p_2 composer,
            int changed, int defaults) {
        button("Button", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults); content is a ColumnScope lambda. */
    public static void c(i1.r_2 modifier, z.d_2 shape, i0_2 colors, Object elevation, o.u_2 border,
            o7.q_2 content, u0.p_2 composer, int changed, int defaults) {
        // a clickable modifier makes the card the control that a tap reaches
        i1.r_2.Element click = modifier == null ? null : modifier.find("clickable");
        composer.nodeBegin("Card", null, click == null ? null : click.args[1], null, click == null || (Boolean) click.args[0]);
        content.f(t.t_2.INSTANCE, composer, 0);
        composer.nodeEnd();
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed). */
    public static void d(o7.a_2 onClick, i1.r_2 modifier, z.d_2 shape, long containerColor, long contentColor,
            Object elevation, o7.p_2 content, u0.p_2 composer, int changed) {
        u0.p_2.Node node = composer.nodeBegin("Button", null, onClick, null, true);
        content.g(composer, 0);
        composer.nodeEnd();
        nameAfterIcon(composer, node);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): nothing to print. */
    public static void f(i1.r_2 modifier, float thickness, long color, u0.p_2 composer, int changed, int defaults) {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
     * defaults); the node takes the name of the icon it shows. Bit 2 of defaults: enabled.
     */
    public static void g(o7.a_2 onClick, i1.r_2 modifier, boolean enabled, o2_2 colors, Object interactionSource,
            o7.p_2 content, u0.p_2 composer, int changed, int defaults) {
        u0.p_2.Node node = composer.nodeBegin("IconButton", null, onClick, null, enabled || (defaults & 4) != 0);
        content.g(composer, 0);
        composer.nodeEnd();
        nameAfterIcon(composer, node);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content,
     * composer, changed, defaults). Bit 2 of defaults: enabled.
     */
    public static void j(o7.a_2 onClick, i1.r_2 modifier, boolean enabled, z.d_2 shape, z_2 colors, o.u_2 border,
            t.y0_2 contentPadding, o7.q_2 content, u0.p_2 composer, int changed, int defaults) {
        button("Button", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
     * composer, changed): the node's value is the selected index.
     */
    public static void k(int selectedTabIndex, i1.r_2 modifier, long containerColor, long contentColor,
            o7.q_2 indicator, o7.p_2 divider, o7.p_2 tabs, u0.p_2 composer, int changed) {
        composer.nodeBegin("TabRow", null, null, selectedTabIndex, true);
        tabs.g(composer, 0);
        composer.nodeEnd();
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
     * changed). Bit 2 of changed marks enabled as left to its default.
     */
    public static void m(o7.a_2 onClick, i1.r_2 modifier, boolean enabled, z.d_2 shape, z_2 colors,
            t.y0_2 contentPadding, o7.q_2 content, u0.p_2 composer, int changed) {
        button("Button", onClick, enabled || (changed & 4) != 0, content, composer);
    }

    private static void button(String role, o7.a_2 onClick, boolean enabled, o7.q_2 content, u0.p_2 composer) {
        composer.nodeBegin(role, null, onClick, null, enabled);
        content.f(t.e1_2.INSTANCE, composer, 0);
        composer.nodeEnd();
    }

    private static void invoke(o7.p_2 slot, u0.p_2 composer) {
        if (slot != null) {
            slot.g(composer, 0);
        }
    }

    /** An icon-only button prints its icon's name: the node is replaced by one with that text. */
    static void nameAfterIcon(u0.p_2 composer, u0.p_2.Node node) {
        if (node.text != null) {
            return;
        }
        String icon = null;
        for (u0.p_2.Node child : node.children) {
            if ("Text".equals(child.role)) {
                return;
            }
            if (icon == null && "Icon".equals(child.role)) {
                icon = child.text;
            }
        }
        rename(composer, node, icon);
    }

    /** A control labelled by a composable (a text field, a chip, a tab) prints its first text as its own. */
    public static void nameAfterText(u0.p_2 composer, u0.p_2.Node node) {
        if (node.text == null) {
            rename(composer, node, firstText(node));
        }
    }

    private static String firstText(u0.p_2.Node node) {
        for (u0.p_2.Node child : node.children) {
            if ("Text".equals(child.role)) {
                return child.text;
            }
            String inner = firstText(child);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static void rename(u0.p_2 composer, u0.p_2.Node node, String text) {
        if (text == null) {
            return;
        }
        u0.p_2.Node named = new u0.p_2.Node(node.role, text, node.action, node.value, node.enabled);
        named.children.addAll(node.children);
        replace(composer.root, node, named);
    }

    private static boolean replace(u0.p_2.Node parent, u0.p_2.Node old, u0.p_2.Node named) {
        List<u0.p_2.Node> children = parent.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            if (children.get(i) == old) {
                children.set(i, named);
                return true;
            }
            if (replace(children.get(i), old, named)) {
                return true;
            }
        }
        return false;
    }

    // ---- colours and theme values ----

    /** CardDefaults.cardColors(containerColor, composer, changed): the content colour follows the container. */
    public static i0_2 n(long containerColor, u0.p_2 composer, int changed) {
        i1_2 scheme = (i1_2) composer.j(j1_2.a);
        long content = j1_2.contentColorFor(scheme, containerColor);
        return new i0_2(containerColor, content, p1.z_2.k(p1.t_2.b(0.38f, containerColor), scheme.p),
                p1.t_2.b(0.38f, content));
    }

    /** MaterialTheme.typography(composer). */
    public static l7_2 q(u0.p_2 composer) {
        return (l7_2) composer.j(m7.a);
    }

    /** IconButtonDefaults.iconButtonColors(contentColor, composer). */
    public static o2_2 r(long contentColor, u0.p_2 composer) {
        return new o2_2(p1.t_2.h, contentColor, p1.t_2.h, p1.t_2.b(0.38f, contentColor));
    }

    /** colorResource: the framework or app colour with this id, read through the context's theme. */
    public static long p(Context context, int id) {
        return p1.z_2.d(argb(context, id));
    }

    private static long argb(Context context, int id) {
        return context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL;
    }

    // tone -> system colour suffix: 100 -> 0, 99 -> 10, 95 -> 50, 90 -> 100, ... 10 -> 900, 0 -> 1000
    private static final int[] TONES = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};

    /**
     * dynamicTonalPalette(context): the tones the dynamic schemes read, from the system palettes
     * (neutral1, neutral2, accent1..3). A tone between two system tones is blended linearly.
     */
    public static y6_2 o(Context context) {
        int[] n1 = {android.R.color.system_neutral1_0, android.R.color.system_neutral1_10,
                android.R.color.system_neutral1_50, android.R.color.system_neutral1_100,
                android.R.color.system_neutral1_200, android.R.color.system_neutral1_300,
                android.R.color.system_neutral1_400, android.R.color.system_neutral1_500,
                android.R.color.system_neutral1_600, android.R.color.system_neutral1_700,
                android.R.color.system_neutral1_800, android.R.color.system_neutral1_900,
                android.R.color.system_neutral1_1000};
        int[] n2 = {android.R.color.system_neutral2_0, android.R.color.system_neutral2_10,
                android.R.color.system_neutral2_50, android.R.color.system_neutral2_100,
                android.R.color.system_neutral2_200, android.R.color.system_neutral2_300,
                android.R.color.system_neutral2_400, android.R.color.system_neutral2_500,
                android.R.color.system_neutral2_600, android.R.color.system_neutral2_700,
                android.R.color.system_neutral2_800, android.R.color.system_neutral2_900,
                android.R.color.system_neutral2_1000};
        int[] a1 = {android.R.color.system_accent1_0, android.R.color.system_accent1_10,
                android.R.color.system_accent1_50, android.R.color.system_accent1_100,
                android.R.color.system_accent1_200, android.R.color.system_accent1_300,
                android.R.color.system_accent1_400, android.R.color.system_accent1_500,
                android.R.color.system_accent1_600, android.R.color.system_accent1_700,
                android.R.color.system_accent1_800, android.R.color.system_accent1_900,
                android.R.color.system_accent1_1000};
        int[] a2 = {android.R.color.system_accent2_0, android.R.color.system_accent2_10,
                android.R.color.system_accent2_50, android.R.color.system_accent2_100,
                android.R.color.system_accent2_200, android.R.color.system_accent2_300,
                android.R.color.system_accent2_400, android.R.color.system_accent2_500,
                android.R.color.system_accent2_600, android.R.color.system_accent2_700,
                android.R.color.system_accent2_800, android.R.color.system_accent2_900,
                android.R.color.system_accent2_1000};
        int[] a3 = {android.R.color.system_accent3_0, android.R.color.system_accent3_10,
                android.R.color.system_accent3_50, android.R.color.system_accent3_100,
                android.R.color.system_accent3_200, android.R.color.system_accent3_300,
                android.R.color.system_accent3_400, android.R.color.system_accent3_500,
                android.R.color.system_accent3_600, android.R.color.system_accent3_700,
                android.R.color.system_accent3_800, android.R.color.system_accent3_900,
                android.R.color.system_accent3_1000};
        int[][] palettes = {n1, n1, n1, n1, n1, n1, n1, n1, n2, n2, n2, n2, n1, n1, n1, n1, n1, n1, n1, n1, n1};
        int[] tones = {100, 98, 96, 95, 94, 92, 90, 87, 80, 60, 50, 30, 24, 22, 20, 17, 12, 10, 6, 4, 0};
        long[] values = new long[42];
        for (int i = 0; i < tones.length; i++) {
            // Tones that fall between two system tones are blended per channel in tone();
            // material3's dynamic palette instead sets the luminance of a system colour to the
            // wanted tone.
            values[i] = tone(context, palettes[i], tones[i]);
        }
        int[] accentTones = {100, 90, 80, 40, 30, 20, 10};
        int[][] accents = {a1, a2, a3};
        for (int p = 0; p < 3; p++) {
            for (int i = 0; i < accentTones.length; i++) {
                values[tones.length + p * accentTones.length + i] = tone(context, accents[p], accentTones[i]);
            }
        }
        return new y6_2(values);
    }

    private static long tone(Context context, int[] palette, int tone) {
        for (int i = 0; i < TONES.length; i++) {
            if (TONES[i] == tone) {
                return p1.z_2.d(argb(context, palette[i]));
            }
            if (TONES[i] < tone) {
                long light = argb(context, palette[i - 1]);
                long dark = argb(context, palette[i]);
                // For example, tone 98 lies between 99 (index 1) and 95 (index 2), so fraction =
                // (99 - 98) / (99 - 95) = 0.25, a quarter of the way from the 99 colour to the 95
                // colour; each ARGB channel is blended, alpha included.
                float fraction = (TONES[i - 1] - tone) / (float) (TONES[i - 1] - TONES[i]);
                return p1.z_2.d(blend(light, dark, fraction));
            }
        }
        throw new IllegalArgumentException("tone " + tone);
    }

    private static long blend(long from, long to, float fraction) {
        long result = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            long a = (from >> shift) & 0xFF;
            long b = (to >> shift) & 0xFF;
            result |= ((long) Math.round(a + (b - a) * fraction)) << shift;
        }
        return result;
    }
}
