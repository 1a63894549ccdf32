/*
 * Reads and writes the object of an xAPI statement by choosing a concrete serializer from its
 * objectType. serializerFor maps a type to the serializer that handles it, and both directions go
 * through it: serialize asks the value for its type, while deserialize reads the whole JSON object
 * first, looks up its objectType key, then decodes that same object again with the chosen
 * serializer. Reading works only through a JSON decoder, because the key has to be inspected
 * before the target type is known.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// the object of an xAPI statement, told apart by its "objectType" (an activity when it has none, as xAPI says)
public final class XapiObjectSerializer implements KSerializer {
    public static final XapiObjectSerializer INSTANCE = new XapiObjectSerializer();
    /**
     * A sealed polymorphic descriptor with no elements and an empty builder; it names the type but
     * describes none of the subtypes.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("world.respect.lib.xapi.model.XapiObject",
            PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Agents and groups share one actor serializer, and a sub-statement is handled as a full
     * statement; STATEMENT_REF falls to the default branch and throws, so statement references can
     * be neither read nor written through this class.
     */
    public static KSerializer serializerFor(XapiObjectType type) {
        switch (type) {
            case ACTIVITY:
                return XapiActivitySerializer.INSTANCE;
            case AGENT:
            case GROUP:
                return XapiActorSerializer.INSTANCE;
            case SUB_STATEMENT:
                return XapiStatementSerializer.INSTANCE;
            default:
                throw new SerializationException("xAPI objectType " + type.value + " is not read here");
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException("an xAPI statement object is read from JSON only");
        }
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        // The whole element is read up front, and getJsonObject throws if it is not a JSON object,
        // such as a bare string or an array.
        JsonObject element = JsonElementKt.getJsonObject(jsonDecoder.decodeJsonElement());
        JsonElement objectType = (JsonElement) element.get("objectType");
        // A missing key means ACTIVITY; a present key must be a primitive whose content matches
        // exactly, so {"objectType":"Group"} picks XapiActorSerializer while "group" throws in
        // fromValue.
        XapiObjectType type = objectType == null ? XapiObjectType.ACTIVITY
                : XapiObjectType.fromValue(((JsonPrimitive) objectType).getContent());
        // Decoding the element already read with the decoder's own Json instance keeps that
        // instance's configuration for the nested call.
        return jsonDecoder.getJson().decodeFromJsonElement(serializerFor(type), element);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The type comes from the value itself, so a value reporting STATEMENT_REF throws before
        // anything is encoded.
        encoder.encodeSerializableValue(serializerFor(((XapiObject) value).getObjectType()), value);
    }
}
