// Stands in for Compose UI's SubcomposeLayout(modifier, measurePolicy) under its shrunk name a: emits a layout node
// that holds the modifier and the measure block (SubcomposeMeasureScope, Constraints) that composes its content when
// it is measured.
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void a(ModifierElement modifier, Composable measureBlock, Composer composer, int changed, int defaults) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier == null || (defaults & 1) != 0 ? Modifiers.DEFAULT : modifier);
        NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer, measureBlock);
        composer.endNode(true);
    }
}
