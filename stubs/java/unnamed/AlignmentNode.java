// Stands in for Jetpack Compose's BoxChildDataNode: the alignment a Box child asks for (Modifier.align).
package unnamed;

public final class AlignmentNode extends ElementNode {
    public Alignment alignment;
    public boolean matchParentSize;
}
