// Stands in for Jetpack Compose's ParentDataModifierNode under its shrunk name: x is modifyParentData, which gives
// the parent data a child offers its parent layout, made from the data of the modifiers outside it.
package unnamed;

public interface f35 {
    Object x(fu1 density, Object parentData);
}
