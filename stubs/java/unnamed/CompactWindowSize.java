// Stands in for the compact window size class (see WindowSize).
package unnamed;

public final class CompactWindowSize extends WindowSize {
}
