// Stands in for an R8-shrunk Compose UI class as SwitchFunction2 case 13 uses it (TraversableNode names the interface
// in the other files): a traversed entry, with its modifier node, the child entry still to visit and what is pending
// on it (both cleared once visited).
package unnamed;

public final class TraversalEntry {
    public final ModifierNode node;
    public TraversalEntry child;
    public Object pending;

    public TraversalEntry(ModifierNode node) {
        this.node = node;
    }
}
