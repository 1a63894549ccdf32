package unnamed;

// The value that SerializerDescriptorFactory case 19 makes for each factory entry and IndexedValueProvider case 16
// returns; no file shows a member of it.
public final class DefaultEntry {
    public DefaultEntry() {
    }
}
