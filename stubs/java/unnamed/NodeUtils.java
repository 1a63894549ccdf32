// Stands in for Compose UI's semantics helpers (SemanticsUtils) under the name BottomSheetHelper calls: h is
// SemanticsNode.isHidden, which reads the node's layout (transparency), in no file here.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static boolean h(LayoutNodeOwner node) {
        throw new UnsupportedOperationException("NodeUtils.h: in no file of the first commit");
    }

    // LayoutModifierNode.invalidateMeasurement, as OffsetLayoutModifier calls it
    public static void invalidate(ModifierNodeBase node) {
        node.invalidate();
    }

    // DelegatableNode.requireLayoutNode (ViewTransitionElement): a Modifier.Node here keeps no link to its layout node
    public static LayoutNodeBase requireLayoutNode(ModifierNode node) {
        throw new UnsupportedOperationException("NodeUtils.requireLayoutNode: in no file of the first commit");
    }
}
