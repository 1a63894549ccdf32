// Stands in for kotlinx.collections.immutable's persistent ordered set Links as PersistentIterator reads it: the
// elements before and after one element of the set.
package unnamed;

public final class LinkedElement {
    public final Object previous;
    public final Object next;

    public LinkedElement(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
