// Stands in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy / rememberBoxMeasurePolicy) under the names
// some files call: the measure policy of a Box with its content alignment; box is Box(modifier, content) with the
// default alignment, in the argument order TextCompatUtils calls it.
package unnamed;

public final class BoxLayouts {
    /**
     * A new policy on every call; Compose's rememberBoxMeasurePolicy remembers it in the
     * composition instead.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(int changed, ComposableContent content, Composer composer, ModifierElement modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer, boxMeasurePolicy(CameraSizeResolver.TOP_LEFT, false));
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, LayoutModifiers.materialize(composer, modifier));
        content.invoke(BoxScopeInstance.INSTANCE, composer, Integer.valueOf((changed >> 6) & 0x70 | 6));
        composer.endNode(true);
    }

    // Box(modifier) { content() } with the default alignment, as ContentLambda5 case 0 shows a bottom sheet's drag handle
    public static void box(ModifierElement modifier, Composable content, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer, boxMeasurePolicy(CameraSizeResolver.TOP_LEFT, false));
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, LayoutModifiers.materialize(composer, modifier));
        // The content always gets changed flags 0 here, whereas Compose's Box derives them from
        // its own changed argument.
        content.invoke(composer, Integer.valueOf(0));
        composer.endNode(true);
    }

    // Box(modifier) with no content, as ComposableLambdaDispatcher case 18 calls it: the ScrollStates stand-in
    public static void box(ModifierElement modifier, Composer composer, int changed) {
        ScrollStates.a(modifier, composer, changed);
    }
}
