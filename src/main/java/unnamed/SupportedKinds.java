/*
 * Lists the descriptors of the unsigned integer types: the UInt descriptor plus the built-in
 * ULong, UByte and UShort serializers' descriptors.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.Set;
import kotlin.UByte;
import kotlin.ULong;
import kotlin.UShort;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class SupportedKinds {
    public static final Set SUPPORTED = ByteArrays.setOf(new SerialDescriptor[]{UIntSerializer.descriptor, BuiltinSerializersKt.serializer(ULong.Companion).getDescriptor(), BuiltinSerializersKt.serializer(UByte.Companion).getDescriptor(), BuiltinSerializersKt.serializer(UShort.Companion).getDescriptor()});

    public static final boolean isSupported(SerialDescriptor serialDescriptor) {
        // A descriptor qualifies only if it is inline and is one of the four in SUPPORTED. The
        // inline check runs first and skips the set lookup when false.
        return serialDescriptor.isInline() && SUPPORTED.contains(serialDescriptor);
    }
}
