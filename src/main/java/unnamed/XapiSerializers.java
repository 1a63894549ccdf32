package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

// xAPI's shared element serializers: a language map and an extensions map (IRI to any JSON value)
public final class XapiSerializers {
    public static final KSerializer LANG_MAP = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    public static final KSerializer EXTENSIONS = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);

    private XapiSerializers() {
    }
}
