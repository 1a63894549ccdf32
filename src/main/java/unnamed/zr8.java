/*
 * Static forwarders to Kotlin's CollectionToArray; the private constructor blocks instances, and e
 * follows the toArray(T[]) contract for the array passed in.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

// Kotlin's Collection.toArray for collections written in Kotlin (kotlin.jvm.internal.CollectionToArray).
public final class zr8 {
    private zr8() {
    }

    public static Object[] d(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] e(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
