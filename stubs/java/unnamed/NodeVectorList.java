// Stands in for Jetpack Compose's MutableVector.MutableVectorList (MutableVector.asMutableList()) as LayoutPassAction
// reads a layout node's children: a list view of the vector it is backed by.
package unnamed;

import java.util.AbstractList;

public final class NodeVectorList extends AbstractList {
    public final Object backing;

    public NodeVectorList(NodeVector backing) {
        this.backing = backing;
    }

    @Override
    public Object get(int index) {
        NodeVector vector = (NodeVector) this.backing;
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + vector.size + " elements.");
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return ((NodeVector) this.backing).size;
    }
}
