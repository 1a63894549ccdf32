// Stands in for Compose UI's FocusTargetNode as ClazzComposables uses it: Z0 is its beyondBoundsLayoutParent (the
// ModifierLocalBeyondBoundsLayout that the nearest beyond-bounds layout node above it provides).
package unnamed;

public class al2 extends dc4 {
    public final ys3 Z0() {
        dc4 node = this.i0;
        LayoutNodeBase layoutNode = this.layoutNode;
        while (true) {
            for (; node != null; node = node.i0) {
                if (node instanceof ys3) {
                    return (ys3) node;
                }
            }
            if (layoutNode == null) {
                return null;
            }
            layoutNode = layoutNode.v();
            node = layoutNode != null ? layoutNode.J0.f : null;
        }
    }
}
