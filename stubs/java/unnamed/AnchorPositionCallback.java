// Stands in for Material 3's onGloballyPositioned callback of ExposedDropdownMenuBox as LinkUtils.ConfigurationRow
// remembers it (given the window-bounds source, the vertical margin in px, the anchor coordinates state and the anchor
// width and menu max height states). Nothing is laid out here, so it is never called; no file shows its body.
package unnamed;

public final class AnchorPositionCallback implements Callback {
    public final ViewHolder windowBounds;
    public final int verticalMargin;
    public final MutableValue anchorCoordinates;
    public final Node2 anchorWidth;
    public final Node2 menuMaxHeight;

    public AnchorPositionCallback(ViewHolder windowBounds, int verticalMargin, MutableValue anchorCoordinates, Node2 anchorWidth, Node2 menuMaxHeight) {
        this.windowBounds = windowBounds;
        this.verticalMargin = verticalMargin;
        this.anchorCoordinates = anchorCoordinates;
        this.anchorWidth = anchorWidth;
        this.menuMaxHeight = menuMaxHeight;
    }

    @Override
    public final Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("AnchorPositionCallback.invoke: in no file of the first commit");
    }
}
