/*
 * Exposes one shared instance that hands its superclass a Kotlin class and two serializers.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;

public final class TypedPairSerializer extends AbstractTypedSerializer {
    /**
     * Built once at class load from FirstType's Kotlin class, then FirstValue's and SecondValue's
     * companion serializers, in that argument order.
     */
    public static final TypedPairSerializer INSTANCE = new TypedPairSerializer(Reflection.getOrCreateKotlinClass(FirstType.class), FirstValue.Companion.serializer(), SecondValue.Companion.serializer());

    public TypedPairSerializer(KotlinClass baseClass, KSerializer firstSerializer, KSerializer secondSerializer) {
        super(baseClass, firstSerializer, secondSerializer);
    }
}
