// Stands in for Guava's UnsignedBytes.LexicographicalComparator (byte arrays compared as unsigned bytes, shorter first on a tie).
package unnamed;

import java.util.Comparator;

public enum UnsafeComparator implements Comparator<byte[]> {
    INSTANCE;

    @Override
    public int compare(byte[] left, byte[] right) {
        int length = Math.min(left.length, right.length);
        for (int i = 0; i < length; i++) {
            int result = (left[i] & 0xFF) - (right[i] & 0xFF);
            if (result != 0) {
                return result;
            }
        }
        return left.length - right.length;
    }
}
