/*
 * Static helpers: two keyed content constants, a routine that lists item indices to keep from
 * interval bounds and sticky items, a check for hop-by-hop header names, and factories for mutable
 * state, one of which reuses a value remembered in a composer slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class MutableStateFactory {
    public static final KeyedContent PRIMARY_CONTENT;
    public static final KeyedContent SECONDARY_CONTENT;

    static {
        ContentBody primaryBody = new ContentBody(26);
        PRIMARY_CONTENT = new KeyedContent(-595563567, primaryBody, false);
        ContentBody secondaryBody = new ContentBody(27);
        SECONDARY_CONTENT = new KeyedContent(271297992, secondaryBody, false);
    }

    /**
     * Returns the indices of sticky items outside the range first, then every index of the range
     * in order. The range runs from the smallest interval start to the largest interval end,
     * clipped to provider.count() - 1. Example: intervals [3,5] and [8,12] with 10 items give 3 to
     * 9, and a sticky item at index 1 gives [1, 3, 4, ..., 9].
     */
    public static final List collectVisibleIndices(KeyedItems provider,
                                            PinnedItemList stickyItems, MultiHolder providers) {
        GrowableArray intervals = (GrowableArray) providers.value;
        int intervalCount = intervals.size;
        int stickyIndex = 0;
        // With no intervals and no sticky items, the shared empty list is returned and no list is
        // allocated.
        if (intervalCount == 0 && stickyItems.list.isEmpty()) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        ArrayList indices = new ArrayList();
        ve3 visibleItemsRange;
        if (((GrowableArray) providers.value).size != 0) {
            int count = intervals.size;
            if (count == 0) {
                Errors.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content = intervals.items;
            int minIndex = ((IndexInterval) content[0]).start;
            for (int i = 0; i < count; i++) {
                int start = ((IndexInterval) content[i]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            // A negative smallest start is rejected through ErrorHelper before any index is
            // collected.
            if (minIndex < 0) {
                ErrorHelper.throwIllegalArgument("negative minIndex");
            }
            int countAgain = intervals.size;
            if (countAgain == 0) {
                Errors.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] contentAgain = intervals.items;
            int maxIndex = ((IndexInterval) contentAgain[0]).end;
            for (int i = 0; i < countAgain; i++) {
                int end = ((IndexInterval) contentAgain[i]).end;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            // Clipping keeps the range inside the provider; with an empty provider lastIndex is
            // -1, below minIndex, so the range adds nothing.
            int lastIndex = Math.min(maxIndex, provider.count() - 1);
            visibleItemsRange = new xe3(minIndex, lastIndex, 1);
        } else {
            // Without intervals the preset xe3.h0 range is used, and sticky items are still tested
            // against it.
            visibleItemsRange = xe3.h0;
        }
        int stickyCount = stickyItems.list.size();

        // sticky items outside the visible range are added on their own
        for (; stickyIndex < stickyCount; ++stickyIndex) {
            Lifting item = (Lifting) stickyItems.get(stickyIndex);
            Object key = item.key;
            int index = IoUtils.indexOfOrDefault(item.defaultIndex, provider, key);
            int rangeStart = visibleItemsRange.X;
            // A sticky item is added only when its index is outside the range and within 0 to
            // count - 1, so items inside the range are not listed twice and a negative index is
            // dropped.
            if ((index > visibleItemsRange.Y || rangeStart > index) && index >= 0 && index < provider.count()) {
                indices.add(Integer.valueOf(index));
            }
        }
        int first = visibleItemsRange.X;
        int last = visibleItemsRange.Y;
        // The loop ends on first == last instead of testing first > last, so a range ending at
        // Integer.MAX_VALUE does not overflow.
        if (first <= last) {
            while (true) {
                indices.add(Integer.valueOf(first));
                if (first == last) {
                    return indices;
                }
                ++first;
            }
        }
        return indices;
    }

    /**
     * Returns false for the eight HTTP/1.1 hop-by-hop header names, compared without regard to
     * case, and true for any other name; null gives true because equalsIgnoreCase treats null as
     * unequal.
     */
    public static boolean isNotHopByHopHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    // mutableStateOf(value) as DialogLayout calls it
    public static d35 create(final Object value) {
        return createMutableState(value);
    }

    /**
     * Each call builds a new d35, so two calls never share a state object.
     */
    public static d35 createMutableState(final Object value) {
        return new d35(value, null); // null: structural equality, the stand-in's default
    }

    /**
     * Reuses the state in the composer's current slot, creating and storing one only when the slot
     * reads ComposerEmpty.EMPTY. setValue runs on every call, so the same holder is returned at
     * that slot and always carries the latest argument.
     */
    public static final MutableValue rememberMutableValue(final Object value, final wq2 composer) {
        Object remembered = composer.L();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = createMutableState(value);
            composer.i0(remembered);
        }
        MutableValue observable = (MutableValue) remembered;

        observable.setValue(value);
        return observable;
    }
}
