// Stands in for androidx.collection's MutableLongList: its content array and size, which callers read directly.
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
    public long[] content = new long[16];
    public int size;

    public final boolean add(long element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = element;
        return true;
    }
}
