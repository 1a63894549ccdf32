// Stands in for the expanded window size class (see WindowSize).
package unnamed;

public final class ExpandedWindowSize extends WindowSize {
}
