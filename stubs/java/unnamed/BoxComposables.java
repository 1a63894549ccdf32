/* Stand-in for Compose foundation's content-less Box(modifier) as the school list calls it (modifier, alignment,
   composer, changed): a layout node with the box measure policy and the modifier. */
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static void box(ModifierElement modifier, Alignment contentAlignment, Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(contentAlignment == null ? CameraSizeResolver.TOP_LEFT : contentAlignment, false);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer, policy);
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, LayoutModifiers.materialize(composer, modifier));
        composer.endNode(true);
        composer.endGroup(false);
    }
}
