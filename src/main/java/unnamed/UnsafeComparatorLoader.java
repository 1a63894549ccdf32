/*
 * Chooses, once at class initialization, the Comparator held in COMPARATOR.
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;

public abstract class UnsafeComparatorLoader {
    public static final Comparator COMPARATOR;

    static {
        // Use the nested $UnsafeComparator enum when it can be loaded, else UnsafeComparator.INSTANCE.
        String name = UnsafeComparatorLoader.class.getName().concat("$UnsafeComparator");
        Comparator comparator;
        try {
            Object[] enumConstants = Class.forName(name).getEnumConstants();
            Objects.requireNonNull(enumConstants);
            comparator = (Comparator) enumConstants[0];
        } catch (Throwable unused) {
            comparator = UnsafeComparator.INSTANCE;
        }
        COMPARATOR = comparator;
    }
}
