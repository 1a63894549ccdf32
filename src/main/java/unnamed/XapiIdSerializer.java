/*
 * Writes an XapiId as a plain string element and reads one back into a new XapiId, under a
 * primitive STRING descriptor with the XapiId serial name. deserialize wraps whatever string it
 * reads without checking that it parses as a UUID, so a string that is not a UUID is accepted
 * here; keyPairs would throw on it when UUID.fromString runs.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// XapiId as its UUID string
public final class XapiIdSerializer implements KSerializer {
    public static final XapiIdSerializer INSTANCE = new XapiIdSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("world.respect.lib.xapi.model.XapiId", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new XapiId(decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((XapiId) value).value);
    }
}
