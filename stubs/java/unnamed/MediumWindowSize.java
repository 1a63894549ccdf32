// Stands in for the medium window size class (see WindowSize).
package unnamed;

public final class MediumWindowSize extends WindowSize {
}
