package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/* kotlinx.serialization's serializer lookup (SerializersKt), as the decompiled files call it. */
public final class SerializerLookup {
    public static KSerializer serializer(KClass kClass) {
        return SerializersKt.serializer(kClass);
    }
}
