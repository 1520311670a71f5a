// Stand-in for material3's SheetValue under its obfuscated name: the three positions of a bottom sheet.
package q0;

public enum t5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
