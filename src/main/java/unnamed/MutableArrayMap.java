/*
 * Adds the java.util.Map views and bulk operations on top of gv6's storage, reading the size from
 * count. The entry, key and value views are each created on first request and cached in a field,
 * so later calls return the same object.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class MutableArrayMap extends gv6 implements Map {

  public tr values;
  public rr keys;
  public MapView entries;

  public MutableArrayMap(int i) {
    super(i);
  }

  public MutableArrayMap(gv6 map) {
    super(map);
  }

  @Override
  public final Set entrySet() {
    MapView entrySet = this.entries;
    if (entrySet == null) {
      entrySet = new MapView(0, this);
      this.entries = entrySet;
    }
    return entrySet;
  }

  /**
   * Stops at the first missing key; an empty collection yields true.
   */
  public final boolean containsAllKeys(Collection collection) {
    for (Object containsKey : collection) {
      if (!super.containsKey(containsKey)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Reports whether count dropped, so absent or repeated keys in the collection cannot make it
   * true by themselves.
   */
  public final boolean removeAllKeys(Collection collection) {
    int oldSize = this.count;
    for (Object remove : collection) {
      super.remove(remove);
    }
    return oldSize != count;
  }

  @Override public final Set keySet() {
    rr keySet = this.keys;
    if (keySet == null) {
      keySet = new rr(this);
      this.keys = keySet;
    }
    return keySet;
  }

  @Override
  public final void putAll(Map map) {
    // b receives the current count plus the incoming size before any put, for example 3 + 5 = 8.
    int i = this.count;
    b(map.size() + i);
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      put(entry.getKey(), entry.getValue());
    }
  }

  @Override public final Collection values() {
    tr values = this.values;
    if (values == null) {
      values = new tr(this);
      this.values = values;
    }
    return values;
  }
}
