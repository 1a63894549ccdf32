// Stands in for Compose UI's SubcomposeLayout(state, modifier, measurePolicy) as ScreenContent case 0 (a lazy layout)
// calls it: emits a layout node that holds the subcompose layout state, the modifier and the measure policy
// (SubcomposeMeasureScope, Constraints) that composes the items when the node is measured (see LayoutComposables).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SubcomposeLayouts {
    public static final NodeSetter SET_STATE = new NodeSetter("subcomposeLayoutState");

    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(SlotPolicy state, ModifierElement modifier, Function2 measurePolicy, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(SET_STATE, composer, state);
        // SubcomposeLayout materializes the modifier first; here it is set as given.
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier == null ? Modifiers.DEFAULT : modifier);
        NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer, measurePolicy);
        composer.endNode(true);
    }
}
