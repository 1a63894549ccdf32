// Stands in for Compose foundation's BoxKt under its shrunk name: a is Box(modifier), a box with no content (a node
// holding the modifier).
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static void a(ModifierElement modifier, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier);
        composer.endNode(true);
    }

    // maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints), as BoxWithConstraints (ShareIcons) calls it
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
