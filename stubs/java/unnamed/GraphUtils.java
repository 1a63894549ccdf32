// Stands in for xmlutil's order-graph helpers (XmlOrderNode.kt; an older version than the served one, the served one
// being sealed) in the form MultiTask calls them: buildNodes makes one node per child from the order constraints and
// gives the nodes that nothing must precede; maxIndex, collectReachable and placeRoot walk a node's successors.
// OTHERS (-2, as MultiTask writes it) stands for "every other child".
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import nl.adaptivity.xmlutil.serialization.OutputKind;

public final class GraphUtils {
    public static final int OTHERS = -2;

    private GraphUtils() {
    }

    public static List buildNodes(Collection constraints, int childCount) {
        Node[] nodes = new Node[childCount];
        ArrayList starts = new ArrayList(childCount);
        for (int i = 0; i < childCount; i++) {
            nodes[i] = new Node(i);
            starts.add(nodes[i]);
        }
        for (Object item : constraints) {
            XmlOrderConstraint constraint = (XmlOrderConstraint) item;
            if (constraint.before == OTHERS) {
                nodes[constraint.after].group = Node.Wildcard.AFTER;
            } else if (constraint.after == OTHERS) {
                nodes[constraint.before].group = Node.Wildcard.BEFORE;
            } else {
                Node after = nodes[constraint.after];
                nodes[constraint.before].addSuccessors(after);
                starts.remove(after);
            }
        }
        return starts;
    }

    // the greatest index of the node and of every node after it
    public static int maxIndex(Node node) {
        int max = node.index;
        for (Object successor : node.successors) {
            max = Math.max(max, maxIndex((Node) successor));
        }
        return max;
    }

    // appends to list every node after node not yet visited, depth first
    public static void collectReachable(Node node, boolean[] visited, ArrayList list) {
        for (Object item : node.successors) {
            Node successor = (Node) item;
            if (!visited[successor.index]) {
                visited[successor.index] = true;
                list.add(successor);
                collectReachable(successor, visited, list);
            }
        }
    }

    // puts node and every node after it in nodes, attributes in attributeNodes and the others in elementNodes
    public static void placeRoot(Node[] nodes, List descriptors, ArrayList attributeNodes, ArrayList elementNodes, Node node) {
        if (nodes[node.index] != null) {
            return;
        }
        nodes[node.index] = node;
        if (((Selector) descriptors.get(node.index)).outputKind() == OutputKind.Attribute) {
            attributeNodes.add(node);
        } else {
            elementNodes.add(node);
        }
        for (Object successor : node.successors) {
            placeRoot(nodes, descriptors, attributeNodes, elementNodes, (Node) successor);
        }
    }
}
