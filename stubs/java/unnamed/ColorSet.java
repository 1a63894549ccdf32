// Stands in for the Material 3 colors (packed Color values) that ColorSwitchContent picks from: unselected, selected,
// and selected while disabled.
package unnamed;

public final class ColorSet {
    public final long unselectedColor;
    public final long selectedColor;
    public final long disabledSelectedColor;

    public ColorSet(long unselectedColor, long selectedColor, long disabledSelectedColor) {
        this.unselectedColor = unselectedColor;
        this.selectedColor = selectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
    }
}
