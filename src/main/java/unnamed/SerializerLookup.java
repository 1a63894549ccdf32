/*
 * Static wrappers over kotlinx.serialization's SerializersKt lookups. They find the serializer of
 * a class, the serializers of type parameters within a module, and a parametrized serializer or
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/* kotlinx.serialization's serializer lookup (SerializersKt), as the decompiled files call it. */
public final class SerializerLookup {
    public static KSerializer serializer(KClass kClass) {
        return SerializersKt.serializer(kClass);
    }

    public static ArrayList serializersFor(SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        // A null result from the library stays null. Otherwise the returned list is copied into a
        // new ArrayList.
        return serializers == null ? null : new ArrayList(serializers);
    }

    public static KSerializer serializerFor(KClass kClass, List serializers, Function0 elementClassifier) {
        // Returns null when no parametrized serializer is found for this class and these argument
        // serializers.
        return SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifier);
    }
}
