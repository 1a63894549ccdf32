// Stands in for Compose foundation's AndroidWindowInsets as SelectableItems uses it: one kind of the window's insets.
package unnamed;

public final class xh implements g38 {
}
