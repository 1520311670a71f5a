// Stand-in for Compose text's ResolvedTextDirection at an offset under an invented readable name.
package app.textrun;

public enum TextRunInfo {
    Ltr, Rtl
}
