// Stands in for Jetpack Compose's MutableVector (androidx.compose.runtime.collection) under the name that ListView
// (kind 1) and ClazzComposables use: its content (X) and size (Z) are read directly. GrowableArray is the same class
// under other field names.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class eg4 {
    public Object[] X;
    public int Z;

    public eg4(Object[] content) {
        this.X = content;
        // The size always starts at 0, whatever the given array holds. MutableVector's constructor
        // takes the size in use as a second argument.
        this.Z = 0;
    }

    private void ensureCapacity(int capacity) {
        if (this.X.length < capacity) {
            this.X = Arrays.copyOf(this.X, Math.max(capacity, this.X.length * 2));
        }
    }

    // add(element)
    public final boolean b(Object element) {
        this.ensureCapacity(this.Z + 1);
        this.X[this.Z] = element;
        this.Z++;
        return true;
    }

    // add(index, element)
    public final void a(int index, Object element) {
        this.ensureCapacity(this.Z + 1);
        Object[] content = this.X;
        if (index != this.Z) {
            System.arraycopy(content, index, content, index + 1, this.Z - index);
        }
        content[index] = element;
        this.Z++;
    }

    // addAll(index, elements)
    public final boolean e(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        this.ensureCapacity(this.Z + count);
        Object[] content = this.X;
        if (index != this.Z) {
            System.arraycopy(content, index, content, index + count, this.Z - index);
        }
        int i = index;
        for (Object element : elements) {
            content[i++] = element;
        }
        this.Z += count;
        return true;
    }

    // clear()
    public final void h() {
        Arrays.fill(this.X, 0, this.Z, null);
        this.Z = 0;
    }

    // contains(element)
    public final boolean i(Object element) {
        return this.j(element) >= 0;
    }

    // indexOf(element)
    public final int j(Object element) {
        for (int index = 0; index < this.Z; index++) {
            if (element == null ? this.X[index] == null : element.equals(this.X[index])) {
                return index;
            }
        }
        return -1;
    }

    // remove(element)
    public final boolean k(Object element) {
        int index = this.j(element);
        if (index >= 0) {
            this.l(index);
            return true;
        }
        return false;
    }

    // removeAt(index)
    public final Object l(int index) {
        Object[] content = this.X;
        Object item = content[index];
        if (index != this.Z - 1) {
            System.arraycopy(content, index + 1, content, index, this.Z - index - 1);
        }
        this.Z--;
        content[this.Z] = null;
        return item;
    }
}
