// Stands in for the obfuscated helper class yr of the app's build: Kotlin's array extensions (k is contentDeepEquals).
package unnamed;

import java.util.Arrays;

public final class yr {
    private yr() {
    }

    public static boolean k(Object[] first, Object[] second) {
        return Arrays.deepEquals(first, second);
    }
}
