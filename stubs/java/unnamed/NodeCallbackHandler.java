// Stands in for Compose UI's GlobalPositionAwareModifierNode under the name some files use (handle is
// onGloballyPositioned).
package unnamed;

public interface NodeCallbackHandler extends PositionedNode {
    void handle(LayoutCoordinates coordinates);

    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        this.handle(coordinates);
    }
}
