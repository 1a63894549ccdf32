// Stands in for Compose UI's ComposeUiNode.Companion under its shrunk name (see NodeComponents): b the node
// constructor, d/e/f/g the modifier, composition locals, measure policy and composite key hash setters.
package unnamed;

public final class s41 extends NodeComponents {
}
