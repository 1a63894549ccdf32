// Stands in for Compose foundation's CrossStatus (an R8-shrunk library class) as SelectionAdjuster uses it: whether
// the selection's start handle lies after its end handle (crossed), before it, or on it (collapsed).
package unnamed;

public enum vh1 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
