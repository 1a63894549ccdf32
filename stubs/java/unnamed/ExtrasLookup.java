// Stands in for Coil's Options.getExtra: an extra option's value, or its key's default when the request sets none.
package unnamed;

public final class ExtrasLookup {
    private ExtrasLookup() {
    }

    public static Object get(DecodeOptions options, ExtraKey key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }
}
