// Stands in for xmlutil's XmlOrderNode (serialization.structure), in the form the first commit's copy of xmlutil's
// descriptor classes uses it (beside its XmlOrderConstraint): one element of a composite descriptor in the order
// graph, with the elements it must follow and precede, and its wildcard (BEFORE / NONE / AFTER the other elements).
package unnamed;

import java.util.ArrayList;

public final class Node {
    public final int index;
    public final ArrayList predecessors = new ArrayList();
    public final ArrayList successors = new ArrayList();
    // the successors under the name the descriptor's resolveDescriptor reads them
    public final ArrayList children = this.successors;
    public Wildcard group = Wildcard.NONE;

    public Node(int index) {
        this.index = index;
    }

    public void addSuccessors(Node... nodes) {
        for (Node node : nodes) {
            if (!this.successors.contains(node)) {
                this.successors.add(node);
                node.addPredecessors(this);
            }
        }
    }

    public void addPredecessors(Node... nodes) {
        for (Node node : nodes) {
            if (!this.predecessors.contains(node)) {
                this.predecessors.add(node);
                node.addSuccessors(this);
            }
        }
    }

    @Override
    public String toString() {
        return "XmlOrderNode(elementIdx=" + this.index + ", wildCard=" + this.group + ')';
    }

    public enum Wildcard {
        BEFORE, NONE, AFTER
    }
}
