// Stands in for Material 3's SheetBottomTokens as BottomSheetDefaults.DragHandle (PlaceholderCard) reads them: the
// drag handle's color role (containerColor: DockedDragHandleColor, OnSurfaceVariant), width (maxSize, 32 dp) and
// height (minPadding, 4 dp); ShareTargetUtils.kt holds the same tokens.
package unnamed;

public final class ShareTargetUtils {
    public static final ColorSchemeKey containerColor = ColorSchemeKey.OnSurfaceVariant;
    public static final float maxSize = 32.0f;
    public static final float minPadding = 4.0f;

    private ShareTargetUtils() {
    }
}
