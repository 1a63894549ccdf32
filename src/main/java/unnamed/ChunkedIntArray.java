/*
 * Stores ints across a list of int arrays of 768 slots each, turning a flat index into a chunk
 * number and an offset.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkedIntArray {
    public ArrayList chunks;

    public final int get(int index) {
        // For example, index 1000 maps to chunk 1, offset 232.
        int chunk = index / 768;
        int offset = index % 768;
        return ((int[]) this.chunks.get(chunk))[offset];
    }

    public final void set(int index, int value) {
        int chunk = index / 768;
        int offset = index % 768;
        ((int[]) this.chunks.get(chunk))[offset] = value;
    }
}
