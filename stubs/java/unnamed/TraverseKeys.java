// Stands in for Compose Material3's tooltip traverse key (ParentSemanticsNodeKey), shared by the nodes that give a
// tooltip anchor's semantics.
package unnamed;

public final class TraverseKeys {
    public static final NodeKey GATE = new NodeKey();
}
