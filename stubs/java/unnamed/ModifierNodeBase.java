// Stands in for Jetpack Compose's Modifier.Node under the name some files use (see ModifierNode).
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
    // LayoutModifierNode.invalidateMeasurement (ViewAttachFragment): a node here keeps no link to its layout node
    public void invalidate() {
        throw new UnsupportedOperationException("ModifierNodeBase.invalidate: in no file of the first commit");
    }
}
