/*
 * Presents a list of loaded items padded by placeholder counts on both sides. Size is the item
 * count plus both counts, and positions inside the padding read as null.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSnapshotList extends ReadOnlyListBase {

    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final ArrayList items;

    public ItemSnapshotList(ArrayList items, int placeholdersBefore, int placeholdersAfter) {
        super(0);
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = items;
    }

    @Override
    public final Object get(int i) {
        // For example, with 2 placeholders before, 3 items and 1 after, size is 6. Index 2 maps to
        // item 0, indexes 0, 1 and 5 return null, and 6 or -1 go to the out-of-bounds report.
        int index = i - this.placeholdersBefore;
        if (index >= 0) {
            ArrayList list = this.items;
            if (index < list.size()) {
                return list.get(index);
            }
        }
        int index2 = this.placeholdersBefore;
        if (i >= 0 && i < index2 || i >= this.items.size() + index2 && i < size()) {
            return null;
        }
        StringBuilder sb = HashCombiner.startMessage("Illegal attempt to access index ", i, " in ItemSnapshotList of size ");
        Failures.indexOutOfBounds(size(), sb);
        return null;
    }

    @Override
    public final int getSize() {
        return this.items.size() + this.placeholdersBefore + this.placeholdersAfter;
    }
}
