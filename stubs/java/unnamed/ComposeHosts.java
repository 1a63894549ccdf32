// Stands in for Compose foundation's SimpleLayout(modifier, content) as SelectionContainer calls it (changed, content,
// composer, modifier): a layout node holding the modifier, with the content composed in it.
package unnamed;

public final class ComposeHosts {
    private ComposeHosts() {
    }

    public static void host(int changed, JsonCodec content, Composer composer, ModifierElement modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        // Sets only the modifier; Compose's Layout also sets its measure policy.
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier);
        content.invoke(composer, Integer.valueOf(0));
        composer.endNode(true);
    }
}
