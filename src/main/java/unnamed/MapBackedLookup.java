/*
 * Read-only lookup over a map from names to lists of values. getValues returns a name's whole list
 * and get returns its first value. Both find the key with a linear case-insensitive scan, and
 * names exposes the raw key set. The no-argument constructor uses an empty map.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapBackedLookup implements Lookup {
    public final Map lookup;

    public MapBackedLookup() {
        lookup = MapsKt.emptyMap();
    }

    @Override
    public List getValues(String name) {
        // keys are matched case-insensitively
        Iterator iterator = ((Iterable) lookup.entrySet()).iterator();
        Object candidate;
        // The scan stops at the first key equal to name ignoring case; with keys "Accept" and
        // "accept", whichever the map iterates first wins.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!TextUtil.stringEquals((String) ((Map.Entry) candidate).getKey(), name, true));
        Map.Entry entry = (Map.Entry) candidate;
        if (entry != null) {
            List value = (List) entry.getValue();
            if (value != null) {
                return value;
            }
        }
        // A missing name and a null list both give an empty list, never null.
        return EmptyList.INSTANCE;
    }

    @Override
    public Set names() {
        // Keys keep their original case, although lookups ignore it.
        return lookup.keySet();
    }

    @Override
    public String get(String name) {
        Iterator iterator = ((Iterable) lookup.entrySet()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!TextUtil.stringEquals((String) ((Map.Entry) candidate).getKey(), name, true));
        Map.Entry entry = (Map.Entry) candidate;
        if (entry != null) {
            List value = (List) entry.getValue();
            if (value != null) {
                // An empty list gives null through firstOrNull, the same result as a missing name.
                return (String) CollectionHelpers.firstOrNull(value);
            }
        }
        return null;
    }

    public MapBackedLookup(Map lookup) {
        this.lookup = lookup;
    }
}
