// Stands in for Compose foundation's Spacer(modifier): emits an empty layout node that takes the space its modifier
// gives it.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, ModifierElement modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, LayoutModifiers.materialize(composer, modifier));
        composer.endNode(true);
    }
}
