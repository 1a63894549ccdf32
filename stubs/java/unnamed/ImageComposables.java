// Stands in for Coil Compose's AsyncImage(state, contentDescription, modifier, transform, onState, alignment,
// contentScale, composer, changed, defaults): emits an image node that holds the request state, its description,
// alignment and content scale, clipped to its bounds. defaultTransform is AsyncImagePainter.DefaultTransform (the
// state unchanged).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImageComposables {
    public static final Function1 defaultTransform = state -> state;

    public static final NodeSetter SET_STATE = new NodeSetter("imageState");
    public static final NodeSetter SET_CONTENT_DESCRIPTION = new NodeSetter("contentDescription");
    public static final NodeSetter SET_ALIGNMENT = new NodeSetter("alignment");
    public static final NodeSetter SET_CONTENT_SCALE = new NodeSetter("contentScale");

    public static void image(ImageRequestModel state, String contentDescription, ModifierElement modifier, Function1 transform,
            Function1 onState, Alignment alignment, Object contentScale, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1423720131);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(SET_STATE, composer, state);
        NodeSetter.set(SET_CONTENT_DESCRIPTION, composer, contentDescription);
        NodeSetter.set(SET_ALIGNMENT, composer, alignment);
        NodeSetter.set(SET_CONTENT_SCALE, composer, contentScale);
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, LayoutModifiers.materialize(composer, ClipModifiers.clipToBounds(modifier)));
        composer.endNode(true);
        composer.endRestartGroup();
    }

    private ImageComposables() {
    }
}
