package unnamed;

// The two mappings PageLoadContinuation2 case 9 applies to a person read with its relations (ConfigValue, the app's
// PersonEntities): wrap(snapshot(entities)); their bodies are in no file.
public final class ConfigValueMappers {
    /**
     * A private constructor: this holds static functions only and is never instantiated.
     */
    private ConfigValueMappers() {
    }

    public static Object snapshot(ConfigValue entities) {
        throw new UnsupportedOperationException("ConfigValueMappers.snapshot: in no file of the first commit");
    }

    public static Object wrap(Object value) {
        throw new UnsupportedOperationException("ConfigValueMappers.wrap: in no file of the first commit");
    }
}
