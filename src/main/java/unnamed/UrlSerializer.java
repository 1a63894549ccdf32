/*
 * Serializes ktor Url values as their string form under a primitive STRING descriptor, and parses
 * strings back with ktor's Url factory.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class UrlSerializer implements KSerializer {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    /**
     * The serial name is the ktor class name and the kind is STRING, so formats treat a Url like
     * any string field.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("io.ktor.http.Url", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return URLUtilsKt.Url(decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Url url = (Url) value;
        // A null value throws NullPointerException before the encoder is touched.
        url.getClass();
        encoder.encodeString(url.toString());
    }
}
