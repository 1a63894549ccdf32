// Stands in for an R8-shrunk Material 3 class as ComposeLambda4 cases 3 and 4 cast to it: the first parameter of the
// composables those cases restart; what it holds is in no file of the first commit.
package unnamed;

public final class NodeState {
}
