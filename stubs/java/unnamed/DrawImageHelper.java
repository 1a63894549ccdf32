// Stands in for Material 3's IconKt.Icon(imageVector or painter, contentDescription, modifier, tint, composer,
// changed, defaults): emits a node that holds the icon, its description and tint. The files call it draw, drawIcon,
// drawImage and a; icon is Image(painter, contentDescription, modifier, colorFilter, composer, changed).
package unnamed;

public final class DrawImageHelper {
    public static final NodeSetter SET_ICON = new NodeSetter("icon");
    public static final NodeSetter SET_CONTENT_DESCRIPTION = new NodeSetter("contentDescription");
    public static final NodeSetter SET_TINT = new NodeSetter("tint");

    public static void drawIcon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(SET_ICON, composer, image);
        NodeSetter.set(SET_CONTENT_DESCRIPTION, composer, contentDescription);
        // the modifier is Modifier and the tint unspecified (Color 16) by default (bits 4 and 8 of the defaults)
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, (defaults & 4) != 0 || modifier == null ? Modifiers.INSTANCE : modifier);
        NodeSetter.set(SET_TINT, composer, Long.valueOf((defaults & 8) != 0 ? 16L : tint));
        composer.endNode(true);
        composer.endRestartGroup();
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        drawIcon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawImage(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        drawIcon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        drawIcon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, Object colorFilter, Composer composer, int changed) {
        drawIcon(painter, contentDescription, modifier, 0L, composer, changed, 0);
    }
}
