package unnamed;

import kotlin.jvm.functions.Function2;

// Composable singleton: the icon of the icon button that opens the dropdown menu of ContentLambda3 case 18. No file
// shows it: it is one solid shape (PlaceholderIcons) described "menu"; its group key is chosen.
public final class ToggleContents {
    /**
     * The icon is made once when the class loads, so each use draws the same icon without
     * rebuilding the lambda.
     */
    public static final JsonCodec ICON = new JsonCodec(338676298, (Function2) (composer, changed) -> {
        DrawImageHelper.drawIcon(PlaceholderIcons.shape("ToggleContents.ICON", PlaceholderIcons.SQUARE, 0xFF625B71L << 32), "menu",
                null, 0L, (Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ToggleContents() {
    }
}
