// Stands in for the Compose lazy-layout modifier node that ContentKey makes and updates, under its R8-shrunk field
// names: the layout's item provider (s0), its state (t0) and orientation (u0). What the node does with them is in no
// file of the first commit.
package unnamed;

public final class ContentStateNode extends ContentNodeBase {
    public LayoutInfo s0;
    public MultiHolder t0;
    public Orientation u0;
}
