// Stands in for Compose UI's LayoutNode.UsageByParent as LayoutPassAction uses it: in which block of its parent's
// layout a child was measured.
package unnamed;

public enum UsageByParent {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
