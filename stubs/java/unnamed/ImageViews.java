// Stands in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// composer, changed, defaults) as BookmarkComposables calls it: emits a node that holds the painter, its description,
// the modifier, the content scale and the alpha (1 when defaulted, bit 32 of the defaults).
package unnamed;

public final class ImageViews {
    public static final NodeSetter SET_PAINTER = new NodeSetter("painter");
    public static final NodeSetter SET_CONTENT_SCALE = new NodeSetter("contentScale");
    public static final NodeSetter SET_ALPHA = new NodeSetter("alpha");

    private ImageViews() {
    }

    public static void image(Painter painter, String contentDescription, ModifierElement modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(SET_PAINTER, composer, painter);
        NodeSetter.set(DrawImageHelper.SET_CONTENT_DESCRIPTION, composer, contentDescription);
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, (defaults & 4) != 0 || modifier == null ? Modifiers.INSTANCE : modifier);
        NodeSetter.set(SET_CONTENT_SCALE, composer, contentScale);
        NodeSetter.set(SET_ALPHA, composer, Float.valueOf((defaults & 32) != 0 ? 1.0f : alpha));
        composer.endNode(true);
        composer.endRestartGroup();
    }
}
