// Stands in for Compose foundation's WindowInsets as SelectableItems uses it: the insets a navigation bar pads by;
// d and b are getLeft and getRight, in pixels (AlignedPlacement).
package unnamed;

public interface g38 {
    int d(Density density, LayoutDirection layoutDirection);

    int b(Density density, LayoutDirection layoutDirection);
}
