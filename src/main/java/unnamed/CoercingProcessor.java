/*
 * Lets a list property accept either a JSON array or one bare element. The element serializer is
 * wrapped in a list serializer, and incoming JSON is normalised before that list serializer
 * decodes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;

// a list serializer that also reads a lone JSON element as a one-element list
public abstract class CoercingProcessor extends JsonTransformingSerializer {

    public CoercingProcessor(final KSerializer serializer) {
        super(BuiltinSerializersKt.ListSerializer(serializer));
        Objects.requireNonNull(serializer);
    }

    @Override
    public final JsonElement transformDeserialize(final JsonElement token) {
        Objects.requireNonNull(token);
        // Arrays pass through unchanged, so [1,2] stays [1,2], while 1 or {"a":1} is wrapped as
        // [1] or [{"a":1}]. Encoding is left to the library default, so lists are always written
        // as arrays.
        return token instanceof JsonArray
                ? (JsonArray) token
                : new JsonArray(CollectionsKt.listOf(token));
    }
}
