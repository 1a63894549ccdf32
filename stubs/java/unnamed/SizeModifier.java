// Stands in for Jetpack Compose's androidx.compose.foundation.layout.WindowInsets: the inset of each edge in pixels.
package unnamed;

public interface SizeModifier {
    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);

    int getLeft(Density density, LayoutDirection layoutDirection);

    // the four edges under the names OffsetLayoutModifier reads them (start and end are the left and right edges, as
    // Compose's insets padding reads them)
    default int startPadding(Density density, LayoutDirection layoutDirection) {
        return this.getLeft(density, layoutDirection);
    }

    default int topPadding(Density density) {
        return this.getTop(density);
    }

    default int endPadding(Density density, LayoutDirection layoutDirection) {
        return this.getRight(density, layoutDirection);
    }

    default int bottomPadding(Density density) {
        return this.getBottom(density);
    }
}
