package unnamed;

public final class KeyValueStore {
	public final SyntheticPropertyReference store;
	public final String key;
	
	public KeyValueStore(SyntheticPropertyReference store) {
		this(store, store.getName());
	}
	
	public KeyValueStore(SyntheticPropertyReference store, String key) {
		this.store = store;
		this.key = key;
	}
	
	public final Object putIfChanged(Object key, Object value) {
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
