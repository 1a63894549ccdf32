// Stands in for Jetpack Compose's androidx.compose.ui.Alignment: places content of a size (packed IntSize) in a
// space of another, giving the packed IntOffset.
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
