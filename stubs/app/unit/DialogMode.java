// Stand-in for Compose's LayoutDirection under an invented readable name.
package app.unit;

public enum DialogMode {
    Ltr, Rtl
}
