// Stands in for androidx.collection's MutableObjectList: a growable array list whose content (a) and size (b) its
// list view (ListView kind 0) reads directly.
package unnamed;

import java.util.Arrays;

public final class gf4 {
    public Object[] a;
    public int b;

    public gf4(int initialCapacity) {
        this.a = new Object[initialCapacity];
    }

    // add(element)
    public final boolean a(Object element) {
        int newSize = this.b + 1;
        if (this.a.length < newSize) {
            this.m(newSize, this.a);
        }
        this.a[this.b] = element;
        this.b = newSize;
        return true;
    }

    // clear()
    public final void d() {
        Arrays.fill(this.a, 0, this.b, null);
        this.b = 0;
    }

    // get(index)
    public final Object f(int index) {
        if (index < 0 || index >= this.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.b - 1));
        }
        return this.a[index];
    }

    // indexOf(element)
    public final int g(Object element) {
        for (int i = 0; i < this.b; i++) {
            if (element == null ? this.a[i] == null : element.equals(this.a[i])) {
                return i;
            }
        }
        return -1;
    }

    // isEmpty()
    public final boolean h() {
        return this.b == 0;
    }

    // remove(element)
    public final boolean j(Object element) {
        int index = this.g(element);
        if (index >= 0) {
            this.k(index);
            return true;
        }
        return false;
    }

    // removeAt(index)
    public final Object k(int index) {
        if (index < 0 || index >= this.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.b - 1));
        }
        Object[] content = this.a;
        Object element = content[index];
        if (index != this.b - 1) {
            System.arraycopy(content, index + 1, content, index, this.b - index - 1);
        }
        this.b--;
        content[this.b] = null;
        return element;
    }

    // resizeStorage(capacity, oldContent): grows by half at least
    public final void m(int capacity, Object[] oldContent) {
        int oldCapacity = oldContent.length;
        this.a = Arrays.copyOf(oldContent, Math.max(capacity, oldCapacity * 3 / 2));
    }

    // set(index, element): the element it replaces
    public final Object n(int index, Object element) {
        if (index < 0 || index >= this.b) {
            throw new IndexOutOfBoundsException("set index " + index + " must be between 0 .. " + (this.b - 1));
        }
        Object old = this.a[index];
        this.a[index] = element;
        return old;
    }

    // the index check of add(index, element) and addAll(index, elements)
    public final void p(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + this.b);
    }
}
