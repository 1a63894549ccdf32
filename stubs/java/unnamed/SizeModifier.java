// Stands in for Jetpack Compose's androidx.compose.foundation.layout.WindowInsets: the inset of each edge in pixels.
package unnamed;

public interface SizeModifier {
    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);

    int getLeft(Density density, LayoutDirection layoutDirection);
}
