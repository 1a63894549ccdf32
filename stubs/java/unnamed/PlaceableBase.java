// Stands in for Compose UI's Placeable as LayoutPassAction places a layout node's outer coordinator: apparentOffset
// is apparentToRealOffset, the offset between the size it reports and the size it was measured at.
package unnamed;

public abstract class PlaceableBase extends Placeable {
    public long apparentOffset;
}
