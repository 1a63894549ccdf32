// Stands in for Material 3's keyboard-visibility callback of ExposedDropdownMenuBox as LinkUtils.ConfigurationRow
// remembers it (given the window-bounds source, the vertical margin in px, the anchor coordinates state and the menu
// max height state): it recomputes the menu's max height; no file shows its body.
package unnamed;

public final class ItemAction implements Producer {
    public final ViewHolder windowBounds;
    public final int verticalMargin;
    public final MutableValue anchorCoordinates;
    public final Node2 menuMaxHeight;

    public ItemAction(ViewHolder windowBounds, int verticalMargin, MutableValue anchorCoordinates, Node2 menuMaxHeight) {
        this.windowBounds = windowBounds;
        this.verticalMargin = verticalMargin;
        this.anchorCoordinates = anchorCoordinates;
        this.menuMaxHeight = menuMaxHeight;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ItemAction.invoke: in no file of the first commit");
    }
}
