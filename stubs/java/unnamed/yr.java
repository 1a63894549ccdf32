// Stands in for the obfuscated helper class yr of the app's build: Kotlin's array extensions (k is contentDeepEquals, n copyInto).
package unnamed;

import java.util.Arrays;

public final class yr {
    private yr() {
    }

    public static boolean k(Object[] first, Object[] second) {
        return Arrays.deepEquals(first, second);
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex) in the decompiled argument order
    public static Object[] n(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
