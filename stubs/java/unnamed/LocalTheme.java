// Stands in for Material 3's LocalShapes with ShapeKeyTokens.value: the theme's shape for a shape key. No file shows
// the theme's shapes.
package unnamed;

public final class LocalTheme {
    private LocalTheme() {
    }

    public static Object resolve(ShapeKey key, Composer composer) {
        throw new UnsupportedOperationException("LocalTheme.resolve: the theme's shapes are in no file of the first commit");
    }
}
