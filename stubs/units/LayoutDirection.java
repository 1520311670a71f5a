// Stand-in for Compose's LayoutDirection under an invented readable name (unit.LayoutDirection names the same values).
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
