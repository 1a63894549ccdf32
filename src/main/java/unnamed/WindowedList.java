/*
 * A mutable List view over the range [offset, size) of a backing list. Writes go through to the
 * backing list, and the end index moves with each insert and removal. Both kind values run the
 * same logic. kind only chooses the index-check helper and the df4 iterator flavour, and subList
 * passes it on. A subList is backed by this view, not by the raw list, so its changes pass through
 * every enclosing view. The view stays accurate only while the backing list is changed through it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class WindowedList implements List, bm3 {

    // selects the index-check helper: 0 uses wo4, anything else fg4
    public final int kind;


    public final List backing;
	/**
	 * First backing index covered by the view. It never changes after construction.
	 */
	public final int offset;
	// exclusive end index of the window in the backing list
	public int size;


    /**
     * The size argument is an end index, not a count. Example: WindowedList(list, 2, 5, 0) exposes
     * backing elements 2–4, and size() returns 3.
     */
    public WindowedList(List backing, int offset, int size, int kind) {

        this.kind = kind;
        this.backing = backing;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final void add(int i, Object obj) {
        int kind = this.kind;


        int offset = this.offset;

        switch(kind) {
case 0 :
    // i is relative to the view, and no bounds check is made here, so only the backing list
    // rejects a bad index.
    backing.add(i + offset, obj);
		// The end index grows by one so the window still covers every earlier element plus the
		// inserted one.
		size++;
        return;

		default :
        backing.add(i + offset, obj);
		size++;
        return;

}
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        int kind = this.kind;


        int offset = this.offset;

        switch(kind) {
case 0 :
    // Kind 0 rejects a null collection with NullPointerException before touching the backing list.
    collection.getClass();
        backing.addAll(i + offset, collection);
		size += collection.size();
        // The result only says whether the collection was non-empty. It does not check whether the
        // backing list reported a change.
        return collection.size() > 0;

		default :
        backing.addAll(i + offset, collection);
		int size = collection.size();
		this.size += size;
        return size > 0;

}
    }

    @Override
    public final void clear() {
        int kind = this.kind;


        int i = offset;

        switch(kind) {
case 0 :
    // Removal runs from the end toward offset so indexes not yet visited stay valid. Example:
    // offset 2 and end 5 remove backing 4, 3, 2, then end becomes 2 and the view is empty.
    for (int i2 = size - 1; i <= i2; i2--) {
			backing.remove(i2);
		}
		size = i;
        return;

		default :
    for (int i2 = size - 1; i <= i2; i2--) {
			backing.remove(i2);
		}
		size = i;
        return;

}
    }

    @Override
    public final boolean contains(Object obj) {
        int kind = this.kind;


        int offset = this.offset;

        switch(kind) {
case 0 : {
    int size = this.size;
		// The loop runs over backing indexes, so no offset translation is needed for the
		// comparison.
		for (int i = offset; i < size; i++) {
			if (Intrinsics.areEqual(backing.get(i), obj)) return true;
		}
		return false;
}

		default : {
    int size = this.size;
		for (int i = offset; i < size; i++) {
			if (Intrinsics.areEqual(backing.get(i), obj)) return true;
		}
		return false;
}

}
    }

    @Override
    public final boolean containsAll(Collection collection) {
        int kind = this.kind;


        switch(kind) {
case 0 :
    collection.getClass();
        for (Iterator it = collection.iterator(); it.hasNext(); ) {
			// Each element triggers a full scan through contains. An empty collection returns
			// true.
			if (!contains(it.next())) return false;
		}
		return true;

		default :
    for (Iterator it = collection.iterator(); it.hasNext(); ) {
			if (!contains(it.next())) return false;
		}
		return true;

}
    }

    @Override
    public final Object get(int i) {
        int kind = this.kind;


        int offset = this.offset;

        switch(kind) {
case 0 :
    // The index is checked against this view by the helper before offset translation, unlike add.
    wo4.a(i, this);
        return backing.get(i + offset);

		default :
    fg4.a(i, this);
        return backing.get(i + offset);

}
    }

    @Override
    public final int indexOf(Object obj) {
        int kind = this.kind;


        int offset = this.offset;

        switch(kind) {
case 0 : {
    int size = this.size;
		for (int i = offset; i < size; i++) {
			// Matches come back relative to the window. Example: offset 2 and a match at backing
			// index 4 return 2.
			if (Intrinsics.areEqual(backing.get(i), obj)) return i - offset;
		}
		return -1;
}

		default : {
    int size = this.size;
		for (int i = offset; i < size; i++) {
			if (Intrinsics.areEqual(backing.get(i), obj)) return i - offset;
		}
		return -1;
}

}
    }

    @Override
    public final boolean isEmpty() {
        switch(kind) {
case 0 :
    // The view is empty exactly when the end index has come back down to the start index.
    return size == offset;


		default :
    return size == offset;


}
    }

    @Override
    public final Iterator iterator() {
        switch(kind) {
case 0 :
    // The df4 iterator starts at position 0, and its last argument carries this view's kind.
    return new df4(this, 0, 0);

		default :
    return new df4(this, 0, 1);

}
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int kind = this.kind;


        int offset = this.offset;

        switch(kind) {
case 0 :
    // The scan runs backward from the last covered element, so the first match found is the last
    // occurrence.
    for (int i = size - 1; offset <= i; i--) {
			if (Intrinsics.areEqual(backing.get(i), obj)) return i - offset;
		}
		return -1;

		default :
    for (int i = size - 1; offset <= i; i--) {
			if (Intrinsics.areEqual(backing.get(i), obj)) return i - offset;
		}
		return -1;

}
    }

    @Override
    public final ListIterator listIterator() {
        switch(kind) {
case 0 :
    return new df4(this, 0, 0);

		default :
    return new df4(this, 0, 1);

}
    }

    @Override
    public final boolean remove(Object obj) {
        int kind = this.kind;


        int offset = this.offset;

        switch(kind) {
case 0 : {
    int size = this.size;
		for (int i = offset; i < size; i++) {
			if (Intrinsics.areEqual(backing.get(i), obj)) {
				// Only the first match is removed, and the end index shrinks to match.
				backing.remove(i);
				this.size--;
				return true;
			}
		}
		return false;
}

		default : {
    int size = this.size;
		for (int i = offset; i < size; i++) {
			if (Intrinsics.areEqual(backing.get(i), obj)) {
				backing.remove(i);
				this.size--;
				return true;
			}
		}
		return false;
}

}
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int kind = this.kind;


        switch(kind) {
case 0 : {
    collection.getClass();
        int i = this.size;
		for (Iterator it = collection.iterator(); it.hasNext(); ) {
			Object obj = it.next();
			// remove(obj) is called repeatedly until it fails, so every duplicate is removed.
			// Changes are detected by comparing the end index before and after.
			while (remove(obj)) { }
		}
		return (i != this.size);
}

		default : {
    int i = this.size;
		for (Iterator it = collection.iterator(); it.hasNext(); ) {
			Object obj = it.next();
			while (remove(obj)) { }
		}
		return (i != this.size);
}

}
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int kind = this.kind;


        int offset = this.offset;

        switch(kind) {
case 0 : {
    collection.getClass();
        int i = this.size;
		// Walking backward means a removal never shifts an element still to be checked. Example:
		// offset 0 and end 3 with only backing index 1 absent from collection leave end 2 and
		// return true.
		for (int i2 = i - 1; offset <= i2; i2--) {
			if (!collection.contains(backing.get(i2))) {
				backing.remove(i2);
				this.size--;
			}
		}
		return (i != this.size);
}

		default : {
    int i = this.size;
		for (int i2 = i - 1; offset <= i2; i2--) {
			if (!collection.contains(backing.get(i2))) {
				backing.remove(i2);
				this.size--;
			}
		}
		return (i != this.size);
}

}
    }

    @Override
    public final Object set(int i, Object obj) {
        int kind = this.kind;


        int offset = this.offset;

        switch(kind) {
case 0 :
    wo4.a(i, this);
        // The index is translated by offset, and the element that was replaced is returned.
        return backing.set(i + offset, obj);

		default :
    fg4.a(i, this);
        return backing.set(i + offset, obj);

}
    }

    @Override
    public final int size() {
        switch(kind) {
case 0 :
    // Element count is the end index minus the start index.
    return size - offset;

		default :
    return size - offset;

}
    }

    @Override
    public final List subList(int i, int i2) {
        switch(kind) {
case 0 :
    // The child's offset i and end i2 are relative to this view. Example: subList(1, 3) of a view
    // with offset 2 reads backing elements 3 and 4 through this view.
    wo4.b(this, i, i2);
        return new WindowedList(this, i, i2, 0);

		default :
    fg4.b(this, i, i2);
        return new WindowedList(this, i, i2, 1);

}
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        switch(kind) {
case 0 :
    objArr.getClass();
        // Kind 0 rejects a null array with NullPointerException before zr8.e copies the view's
        // elements.
        return zr8.e(this, objArr);

		default :
    return zr8.e(this, objArr);

}
    }

    @Override
    public final Object[] toArray() {
        switch(kind) {
case 0 :
    return zr8.d(this);

		default :
    return zr8.d(this);

}
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch(kind) {
case 0 :
    // Same iterator as listIterator(), but its cursor starts at the view-relative index i.
    return new df4(this, i, 0);

		default :
    return new df4(this, i, 1);

}
    }

    @Override
    public final boolean add(Object obj) {
        switch(kind) {
case 0 : {
    List list = backing;
		// Appending inserts at the view's end index, not at the end of the backing list, so
		// elements after the window are shifted rather than overwritten.
		int i = size;
		size = i + 1;
		list.add(i, obj);
        return true;
}

		default : {
    List list = backing;
		int i = size;
		size = i + 1;
		list.add(i, obj);
        return true;
}

}
    }

    @Override
    public final boolean addAll(Collection collection) {
        int kind = this.kind;


        switch(kind) {
case 0 :
    collection.getClass();
        // The collection is inserted at the window's end index, and the end index grows by its
        // size.
        backing.addAll(size, collection);
		size += collection.size();
        return collection.size() > 0;

		default :
    backing.addAll(size, collection);
		int size = collection.size();
		this.size += size;
        return size > 0;

}
    }

    @Override
    public final Object remove(int i) {
        int kind = this.kind;


        int offset = this.offset;

        switch(kind) {
case 0 : {
    wo4.a(i, this);
        // The checked view index is shifted by offset, and the end index drops by one.
        Object remove = backing.remove(i + offset);
		size--;
        return remove;
}

		default : {
    fg4.a(i, this);
        Object remove = backing.remove(i + offset);
		size--;
        return remove;
}

}
    }

}
