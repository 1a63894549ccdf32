// Stands in for Coil's Options.getExtra: an extra option's value, or its key's default when the request sets none.
package unnamed;

public final class ExtrasLookup {
    private ExtrasLookup() {
    }

    public static Object get(DecodeOptions options, ExtraKey key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }

    // Options.getExtra, as ShareTargetUtils names it
    public static Object fromOptions(DecodeOptions options, ExtraKey key) {
        return get(options, key);
    }

    // ImageRequest.getExtra
    public static Object fromRequest(ImageRequestData request, ExtraKey key) {
        Object value = request.extras.get(key);
        return value != null ? value : key.defaultValue;
    }
}
