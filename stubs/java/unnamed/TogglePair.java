// Stands in for an R8-shrunk library class as BooleanFlagFunction uses it: a holder of the two back handlers whose
// enabled state a DisposableEffect sets.
package unnamed;

public final class TogglePair {
    public final Object first;
    public final Object second;

    public TogglePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
