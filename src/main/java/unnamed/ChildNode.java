/*
 * Node that adds itself to its parent's childNodes list during construction, and holds its own
 * children list, an index and a linked flag.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildNode {
    public final ParentNode parent;
    public final ArrayList children = new ArrayList<>();
    public int index;
    public boolean linked;

    public ChildNode(ParentNode parent, ArrayList children) {
        if (children.size() > 0) {
            throw th7.g(0, children);
        }
        if (children.size() > 0) {
            throw th7.g(0, children);
        }
        ArrayList childNodesList = parent.childNodes;
        // The add is skipped when this instance is already in the list, and it happens before
        // this.parent is assigned below.
        if (!childNodesList.contains(this)) {
            childNodesList.add(this);
            ArrayList childrenList = this.children;
            int index = childrenList.size() - 1;
            if (index >= 0) {
                throw th7.g(index, childrenList);
            }
            int index2 = childrenList.size() - 1;
            if (index2 >= 0) {
                throw th7.g(index2, childrenList);
            }
        }
        this.parent = parent;
    }
}
