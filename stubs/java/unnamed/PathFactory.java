// Stands in for Jetpack Compose's Path() factory (androidx.compose.ui.graphics.AndroidPath_androidKt.Path): a new empty path.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder();
    }
}
