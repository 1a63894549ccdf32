/*
 * A kotlinx.serialization serializer for AuthenticationExtensionsPRFOutputs with one nullable
 * Boolean element, "enabled". deserialize reads elements by index and hands a seen-fields bitmask
 * to the model's constructor. serialize leaves the element out when it equals FALSE unless the
 * format asks for defaults. The descriptor is built once in the static initializer and shared by
 * both directions.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class PrfOutputsSerializer implements ArrayProvider {
    public static final PrfOutputsSerializer INSTANCE = new PrfOutputsSerializer();

    private static final SerialDescriptor descriptor;
    static {
        PluginDescriptor xe = new PluginDescriptor("world.respect.credentials.passkey.model.AuthenticationExtensionsPRFOutputsJSON", INSTANCE, 1);
        xe.addElement("enabled", true);
        descriptor = xe;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // The nullable wrapper lets a null Boolean take the place of the value.
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        Boolean decoded;
        int loop;
        index = 0;
        var descriptor = PrfOutputsSerializer.descriptor;
        var struct = PrimitiveValueReader.of(decoder.beginStructure(descriptor));
        // On the sequential path element 0 is read directly and marked as seen.
        if (struct.isDelegating()) {
            decoded = (Boolean) struct.readGroup(descriptor, 0, BooleanSerializer.INSTANCE, null);
            index = 1;
        } else {
            decoded = null;
            loop = 1;
            while (loop != 0) {
                // The value from getCount acts as the next element index. -1 ends the loop; 0
                // reads enabled, passing the earlier value as the previous one, and sets bit 1;
                // any other index goes to throwUnknownIndex.
                var count = struct.getCount(descriptor);
                if (count != -1) {
                    if (count == 0) {
                        decoded = (Boolean) struct
                                .readGroup(descriptor, 0, BooleanSerializer.INSTANCE, decoded);
                        index |= 1;
                        continue;
                    } else {
                        SerializationErrors.throwUnknownIndex(count);

                        // Reached only if throwUnknownIndex returns.
                        return null;
                    }
                } else loop = 0;
            }
        }

        struct.reset(descriptor);

        // index is the seen-fields mask: 0 when enabled was absent and 1 when it was read.
        return new AuthenticationExtensionsPRFOutputs(
                index,
                decoded
        );
    }

    @Override
    public final void serialize(Encoder encoder, Object obj2) {
        var self = (AuthenticationExtensionsPRFOutputs) obj2;
        self.getClass();
        var v = self.enabled;

        var descriptor = PrfOutputsSerializer.descriptor;

        var out = encoder.beginStructure(descriptor);
        // For example, a FALSE value is dropped under default settings, while TRUE is always
        // written.
        if (out.shouldEncodeElementDefault(descriptor, 0) || !ObjectsEquality.equal(v, Boolean.FALSE)) {
            out.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, v);
        }

        out.endStructure(descriptor);
    }
}
