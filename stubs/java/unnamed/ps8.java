// Stands in for an R8-shrunk library class as ReportScreen case 0 uses it: a is a box layout (modifier, alignment,
// content): a node holding its modifier, with the content composed inside it in a box scope.
package unnamed;

public final class ps8 {
    private ps8() {
    }

    public static void a(ec4 modifier, Object contentAlignment, b31 content, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer,
                LayoutModifiers.materialize(composer, modifier == null ? Modifiers.DEFAULT : (ModifierElement) modifier));
        content.invoke(BoxScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        composer.endNode(true);
    }

    // ContentLambdas case 16's icon for an option of the second kind: no file shows which icon it is or its path: it is one solid shape (PlaceholderIcons)
    public static PaintSpec c() {
        return PlaceholderIcons.shape("ps8.c", PlaceholderIcons.DIAMOND, 0xFF7D5260L << 32);
    }
}
