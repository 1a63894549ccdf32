package unnamed;

import kotlin.jvm.functions.Function2;

// Composable singleton: the icon of the icon button that opens the dropdown menu of ContentLambda3 case 18. No file
// shows it, so showing it fails; its group key is chosen.
public final class ToggleContents {
    public static final JsonCodec ICON = new JsonCodec(338676298, (Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("ToggleContents.ICON: in no file of the first commit");
    }, false);

    private ToggleContents() {
    }
}
