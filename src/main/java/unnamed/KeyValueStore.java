/*
 * Wraps a mutable property and writes through it only when no value is stored yet.
 */
package unnamed;

import kotlin.reflect.KMutableProperty1;

public final class KeyValueStore {
	public final KMutableProperty1 store;
	public final String key;
	
	/**
	 * Without an explicit key, the property's name is used.
	 */
	public KeyValueStore(KMutableProperty1 store) {
		this(store, store.getName());
	}
	
	public KeyValueStore(KMutableProperty1 store, String key) {
		this.store = store;
		this.key = key;
	}
	
	public final Object putIfChanged(Object key, Object value) {
		// If nothing is stored, the value is written and null returned. An equal value also
		// returns null, with no write. A different value is not written, and the old one is
		// returned: stored "a" with "b" returns "a".
		Object oldVal = this.store.get(key);
		if (oldVal == null) {
			this.store.set(key, value);
			return null;
		} else if (oldVal.equals(value)) {
			return null;
		} else {
			return oldVal;
		}
	}
}
