// Stand-in for material3's ChipColors under an invented readable name: the eight colours of a chip, in constructor order.
package material;

public final class MenuItemColors {
    /** containerColor */
    public final long textColor;
    /** labelColor */
    public final long leadingIconColor;
    /** leadingIconContentColor */
    public final long trailingIconColor;
    /** trailingIconContentColor */
    public final long disabledTextColor;
    /** disabledContainerColor */
    public final long disabledLeadingIconColor;
    /** disabledLabelColor */
    public final long disabledTrailingIconColor;
    /** disabledLeadingIconContentColor */
    public final long selectedColor;
    /** disabledTrailingIconContentColor */
    public final long containerColor;

    public MenuItemColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedColor, long containerColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.selectedColor = selectedColor;
        this.containerColor = containerColor;
    }
}
