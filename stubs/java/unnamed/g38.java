// Stands in for Compose foundation's WindowInsets as SelectableItems uses it: the insets a navigation bar pads by.
package unnamed;

public interface g38 {
}
