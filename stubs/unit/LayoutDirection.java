// Stand-in for Compose's LayoutDirection under another invented readable name: its values are the units.LayoutDirection ones.
package unit;

public final class LayoutDirection {
    public static final units.LayoutDirection Ltr = units.LayoutDirection.Ltr;
    public static final units.LayoutDirection Rtl = units.LayoutDirection.Rtl;

    private LayoutDirection() {
    }
}
