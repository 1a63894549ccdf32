// Stands in for an R8-shrunk Material 3 class as ComposeLambda4 case 4 casts to it: a parameter of the composable
// that case restarts; what it holds is in no file of the first commit.
package unnamed;

public final class ScrollPosition {
}
