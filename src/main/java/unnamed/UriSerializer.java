/*
 * A kotlinx.serialization serializer that stores a com.eygraber Uri as its string form. Decoding
 * reads a string and parses it with Uri.Companion.parse, and encoding writes uri.toString(). The
 * descriptor declares a STRING primitive, so formats treat the value as plain text.
 */
package unnamed;

import com.eygraber.uri.Uri;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class UriSerializer implements KSerializer {
    public static final UriSerializer INSTANCE = new UriSerializer();
    /**
     * kotlinx.serialization requires primitive descriptor names to be unique, so this one is named
     * after the Uri class it describes.
     */
    public static final SerialDescriptor uriType = SerialDescriptorsKt.PrimitiveSerialDescriptor("com.eygraber.uri.Uri", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return uriType;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Uri.Companion companion = Uri.Companion;
        String text = decoder.decodeString();
        companion.getClass();
        // A null decoded string throws a NullPointerException here rather than reaching parse.
        text.getClass();
        return companion.parse(text);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Uri uri = (Uri) value;
        uri.getClass();
        // Only the string form is written, so decoding reproduces the value only as far as parse
        // accepts that text.
        String text = uri.toString();
        encoder.encodeString(text);
    }
}
