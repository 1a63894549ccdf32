// Stands in for Compose Material 3's LocalContentColor: the preferred color of content (compositionLocalOf { Color.Black }).
package unnamed;

public final class ColorDefaults {
    public static final ContextKey DEFAULT = new ContextKey(0, () -> new Black(Black.VALUE));

    private ColorDefaults() {
    }
}
