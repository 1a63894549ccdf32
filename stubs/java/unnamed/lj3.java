// Stands in for kotlinx.serialization's Json under its shrunk name as CredentialUtils case mapFeedEntries (and
// LinkUtils) use it: a is encodeToString, b decodeFromString, handed on to the real Json it holds.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class lj3 {
    public final Json json;
    // its configuration, serializers module and schema cache, as SerialUtils and TypedValueWriter read them
    public final JsonConfig a;
    public final SerializersModule b;
    public final kv5 c;

    public lj3(Json json) {
        this.json = json;
        this.a = new JsonConfig(json.getConfiguration());
        this.b = json.getSerializersModule();
        // A fresh cache, not the one the wrapped Json keeps for itself.
        this.c = new kv5();
    }

    public final String a(SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }

    public final Object b(DeserializationStrategy deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }
}
