// Stand-in for Compose's ColumnScope and its padding/Spacer helpers under an invented readable name.
package layoutcore;

public interface ColumnScope {
    static i1.r_2 padding(Object modifier, float all) {
        return t.b_2.n((i1.r_2) modifier, all);
    }

    static void spacer(Object modifier, Object composer) {
        t.b_2.d((i1.r_2) modifier, composer);
    }

    /** calculateStartPadding(layoutDirection): start is left in Ltr, right in Rtl. */
    static float startPadding(Object padding, Object layoutDirection) {
        WindowInsets p = (WindowInsets) padding;
        return layoutDirection == units.LayoutDirection.Rtl ? p.rightPadding(layoutDirection) : p.leftPadding(layoutDirection);
    }

    /** calculateEndPadding(layoutDirection): end is right in Ltr, left in Rtl. */
    static float endPadding(Object padding, Object layoutDirection) {
        WindowInsets p = (WindowInsets) padding;
        return layoutDirection == units.LayoutDirection.Rtl ? p.leftPadding(layoutDirection) : p.rightPadding(layoutDirection);
    }
}
