// Stands in for androidx.emoji2's EmojiExclusions.EmojiExclusions_Reflections: before API 34, the platform's emoji
// consistency set (android.text.EmojiConsistency.getEmojiConsistencySet, a hidden API) read by reflection, or an
// empty set where it is missing or not a set of int arrays.
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;

public final class LegacyIntArraySets {
    private LegacyIntArraySets() {
    }

    @SuppressWarnings("unchecked")
    public static Set<int[]> create() {
        try {
            Class<?> consistency = Class.forName("android.text.EmojiConsistency");
            Method method = consistency.getMethod("getEmojiConsistencySet");
            Object result = method.invoke(null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set<?> set = (Set<?>) result;
            for (Object item : set) {
                if (!(item instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return (Set<int[]>) set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }
}
