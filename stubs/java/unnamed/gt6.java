// Stands in for Material 3's ShapesKt under its shrunk name: a is ShapeKeyTokens.value, the theme's shape for a key
// (handed on to LocalTheme).
package unnamed;

public final class gt6 {
    private gt6() {
    }

    public static os6 a(ShapeKey key, Composer composer) {
        return (os6) LocalTheme.resolve(key, composer);
    }
}
