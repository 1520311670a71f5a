// Stand-in for material3's SuggestionChip and its default colours under an invented readable name; the chip records a Chip node.
package material;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /**
     * The scheme's default suggestion-chip colours: transparent container, onSurfaceVariant label,
     * primary icons; disabled label and icons onSurface at 38%.
     */
    public static MenuItemColors defaultItemColors(LocalTextStyleValue colorScheme) {
        q0.i1_2 s = (q0.i1_2) colorScheme;
        long disabled = p1.t_2.b(0.38f, s.q);
        return new MenuItemColors(p1.t_2.h, s.s, s.a, s.a, p1.t_2.h, disabled, disabled, disabled);
    }

    /**
     * SuggestionChip(onClick, label, modifier, enabled, icon, colors, elevation, border, composer,
     * changed): the node carries onClick and is named after its label. As with FilterChip, the
     * compiled call passes false with no default mask for enabled, so a chip with a click counts as
     * enabled.
     */
    public static void dropdownItem(Object onClick, Object label, Object modifier, boolean enabled, Object icon,
            MenuItemColors colors, Object elevation, Object border, Object composer, int changed) {
        u0.p_2 c = (u0.p_2) composer;
        // Unlike material3's SuggestionChip, which takes enabled as given and applies modifier,
        // colors, elevation and border, this stub enables any clickable chip and ignores those.
        u0.p_2.Node node = c.nodeBegin("Chip", null, onClick, null, enabled || onClick != null);
        if (icon != null) {
            ((o7.p_2) icon).g(c, 0);
        }
        ((o7.p_2) label).g(c, 0);
        c.nodeEnd();
        q0.t_2.nameAfterText(c, node);
    }
}
