/*
 * Supplies 768-int arrays filled with -1 when created and filled with -1 again when reset.
 */
package unnamed;

import java.util.Arrays;

public final class NegativeOneIntArrayPool extends IntArrayPool {
    @Override
    public final Object reset(Object obj) {
        int[] array = (int[]) obj;
        // The fill covers the full length, so an array of any size resets to -1.
        Arrays.fill(array, 0, array.length, -1);
        return array;
    }

    @Override
    public final Object create() {
        int[] array = new int[768];
        for (int i = 0; i < 768; i++) {
            array[i] = -1;
        }
        return array;
    }

    public NegativeOneIntArrayPool(int i) {
        super(i);
    }
}
