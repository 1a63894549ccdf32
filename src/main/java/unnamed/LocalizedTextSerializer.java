/*
 * Converts LocalizedText to and from kotlinx.serialization forms. From JSON it reads either a bare
 * string or an object that maps language tags to texts. Any other decoder is read as a plain
 * string. When writing, it emits the plain string if one is set, and otherwise the language map
 * through a string-to-string map serializer.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// reads a Readium localized string as JSON gives it: a string, or an object of language tag to text
public final class LocalizedTextSerializer implements KSerializer {
    public static final LocalizedTextSerializer instance = new LocalizedTextSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("LocalizedText", PrimitiveKind.STRING.INSTANCE);
    private static final KSerializer mapSerializer = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Non-JSON formats have no element tree to inspect, so only the plain-string form can be
        // read there.
        if (!(decoder instanceof JsonDecoder)) {
            return new LocalizedText(decoder.decodeString());
        }
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        if (element instanceof JsonObject) {
            // LinkedHashMap keeps the keys in the order the JSON object gives them.
            LinkedHashMap map = new LinkedHashMap();
            for (Map.Entry entry : ((JsonObject) element).entrySet()) {
                // Each value must be a JSON primitive, and getJsonPrimitive throws for a nested
                // object or array; a number's content becomes its text, so {"en":"Hi","n":1} gives
                // en=Hi and n=1.
                map.put(entry.getKey(), JsonElementKt.getJsonPrimitive((JsonElement) entry.getValue()).getContent());
            }
            return new LocalizedText(map);
        }
        return new LocalizedText(JsonElementKt.getJsonPrimitive(element).getContent());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LocalizedText text = (LocalizedText) value;
        // Text built from a string is written as a JSON string, and text built from a map is
        // written as an object.
        if (text.value != null) {
            encoder.encodeString(text.value);
        } else {
            encoder.encodeSerializableValue(mapSerializer, text.langMap);
        }
    }
}
