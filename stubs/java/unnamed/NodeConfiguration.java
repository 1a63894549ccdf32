// Stands in for Compose's SemanticsConfiguration (the semantics a modifier node gives; only its two flags).
package unnamed;

public final class NodeConfiguration {
    // isMergingSemanticsOfDescendants, isClearingSemantics
    public boolean cacheable;
    public boolean needsLayout;
}
