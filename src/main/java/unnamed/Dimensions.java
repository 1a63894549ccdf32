package unnamed;

/* Compose's Dp equality, on the raw float value. */
public final class Dimensions {
    // Compose foundation's ContextMenuSpec.IconSize (24 dp), the size of a text context menu item's icon (IconButtons)
    public static final float e = 24.0f;

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
