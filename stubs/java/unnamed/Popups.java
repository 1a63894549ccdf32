// Stands in for Compose UI's Popup(popupPositionProvider, onDismissRequest, properties, content) as the text context
// menu calls it: emits a node that holds the position provider, the dismiss request and the properties, with the
// content composed inside it.
package unnamed;

public final class Popups {
    public static final NodeSetter SET_POSITION_PROVIDER = new NodeSetter("popupPositionProvider");
    public static final NodeSetter SET_ON_DISMISS_REQUEST = new NodeSetter("onDismissRequest");
    public static final NodeSetter SET_PROPERTIES = new NodeSetter("properties");

    private Popups() {
    }

    public static void popup(PopupPositioner positionProvider, Producer onDismissRequest, IconConfig properties, JsonCodec content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-830247068);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(SET_POSITION_PROVIDER, composer, positionProvider);
        NodeSetter.set(SET_ON_DISMISS_REQUEST, composer, onDismissRequest);
        NodeSetter.set(SET_PROPERTIES, composer, properties);
        // Composes the content in place; Compose's Popup composes it in its own window.
        content.invoke(composer, Integer.valueOf(0));
        composer.endNode(true);
        composer.endRestartGroup();
    }
}
