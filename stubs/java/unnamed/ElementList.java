// Stands in for the children of a composite descriptor in the first commit's older copy of xmlutil (an older version
// than the served one; the served one is sealed): the element descriptors in order (items), the index of the
// attribute map child and of the value child (negative where there is none), the children's reorder map and order graph
// (null where the order is the declared one).
package unnamed;

import java.util.List;

public final class ElementList {
    public final Selector owner;
    public final List items;
    public final int attributeMapIndex;
    public final int valueIndex;
    public final int[] reorder;
    public final Graph order;

    public ElementList(Selector owner, List items, int attributeMapIndex, int valueIndex, int[] reorder, Graph order) {
        this.owner = owner;
        this.items = items;
        this.attributeMapIndex = attributeMapIndex;
        this.valueIndex = valueIndex;
        this.reorder = reorder;
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ElementList && this.items.equals(((ElementList) other).items)
                && this.attributeMapIndex == ((ElementList) other).attributeMapIndex && this.valueIndex == ((ElementList) other).valueIndex;
    }

    @Override
    public final int hashCode() {
        return (this.items.hashCode() * 31 + this.attributeMapIndex) * 31 + this.valueIndex;
    }
}
