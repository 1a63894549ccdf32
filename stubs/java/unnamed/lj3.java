// Stands in for kotlinx.serialization's Json under its shrunk name as CredentialUtils case mapFeedEntries (and
// LinkUtils) use it: a is encodeToString, b decodeFromString, handed on to the real Json it holds.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class lj3 {
    public final Json json;

    public lj3(Json json) {
        this.json = json;
    }

    public final String a(SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }

    public final Object b(DeserializationStrategy deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }
}
