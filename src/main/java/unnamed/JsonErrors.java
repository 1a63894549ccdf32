package unnamed;

// The error a Json-only serializer throws when given another format's decoder or encoder: message and type joined.
public final class JsonErrors {
    private JsonErrors() {
    }

    public static void invalidType(String message, String typeName) {
        throw new IllegalStateException(message + typeName);
    }
}
