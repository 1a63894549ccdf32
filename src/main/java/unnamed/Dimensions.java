package unnamed;

/* Compose's Dp equality, on the raw float value. */
public final class Dimensions {
    // Compose foundation's ContextMenuSpec.IconSize (24 dp), the size of a text context menu item's icon (IconButtons)
    public static final float e = 24.0f;
    // Material 3's ButtonDefaults.IconSpacing (8 dp), the space between a button's text and its icon, as the date
    // picker's year menu button (FlagContentLambda kind 1) spaces its arrow: the library's default, no file shows it
    public static final float SPACING = 8.0f;

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
