package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

// kotlinx.serialization's Json under the name the files use: hands each call on to the real Json it holds.
public final class JsonFormat {
    // Json.Default
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);
    // the same under its shrunk name, as SerializedTag reads it
    public static final JsonFormat d = DEFAULT;
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }

    // decodeFromString under its shrunk name, as SerializedTag calls it
    public final Object b(DeserializationStrategy deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }

    // encodeToString under the name HttpUtils calls
    public final String encode(SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }
}
