// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction: what a descendant visitor says to do next.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
