// Stands in for the root modifier node that a Compose UI owner keeps and puts in its modifier chain through NodeWrapper
// (FocusOwnerImpl's rootFocusNode or AndroidDragAndDropManager's rootDragAndDropNode: the element is the same in both,
// and no file shows which); NodeWrapper uses no member of it.
package unnamed;

public class NodeRef extends ModifierNode {
}
