// Stands in for Jetpack Compose's ParentSizeNode (LazyItemScope.fillParentMaxWidth): the fraction of the parent's
// width state (source) that the item takes.
package unnamed;

public final class ValueNode extends ElementNode {
    public float fraction;
    public Node2 source;
}
