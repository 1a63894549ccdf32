// Stands in for the sub-list views of androidx.collection's ObjectList (kind 0) and Compose's MutableVector (kind 1)
// lists: a view of list between start and end that writes through to it.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ff4 extends AbstractList {
    public final List list;
    public final int start;
    public int end;
    public final int kind;

    public ff4(List list, int start, int end, int kind) {
        this.list = list;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        wo4.a(index, this);
        return this.list.get(this.start + index);
    }

    @Override
    public Object set(int index, Object element) {
        wo4.a(index, this);
        return this.list.set(this.start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.list.add(this.start + index, element);
        this.end++;
    }

    @Override
    public Object remove(int index) {
        wo4.a(index, this);
        this.end--;
        return this.list.remove(this.start + index);
    }

    @Override
    public int size() {
        return this.end - this.start;
    }
}
