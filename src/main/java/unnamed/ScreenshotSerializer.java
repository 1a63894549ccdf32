/*
 * Converts Screenshot values to and from a two-element structure, with element 0 a Url and element
 * 1 a LocalizedText, using a descriptor built once in the static block. serialize always writes
 * both elements in index order. deserialize records each element it reads in a bit mask and passes
 * that mask, with the values, to the Screenshot constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import io.ktor.http.Url;

public final class ScreenshotSerializer implements ArrayProvider {
    public static final ScreenshotSerializer INSTANCE = new ScreenshotSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{UrlSerializer.INSTANCE, LocalizedTextSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        PrimitiveValueReader reader = PrimitiveValueReader.of(decoder.beginStructure(desc));
        Url url = null;
        LocalizedText description = null;
        int flags = 0;
        // A delegating reader is read straight through in index order, and both elements count as
        // present, so the mask is 3.
        if (reader.isDelegating()) {
            url = (Url) reader.readMessage(desc, 0, UrlSerializer.INSTANCE, null);
            description = (LocalizedText) reader.readMessage(desc, 1, LocalizedTextSerializer.instance, null);
            flags = 3;
        } else {
            boolean loop = true;
            while (loop) {
                // Otherwise indices are taken in whatever order the input supplies them until -1
                // appears. Index 0 sets bit 1 and index 1 sets bit 2, so input holding only a
                // description ends with mask 2.
                int index = reader.getCount(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any other index is passed to unknownIndex; if that call returns,
                            // deserialize returns null.
                            SerializationErrors.unknownIndex(index);
                            return null;
                        }
                        description = (LocalizedText) reader.readMessage(desc, 1, LocalizedTextSerializer.instance, description);
                        flags |= 2;
                    } else {
                        url = (Url) reader.readMessage(desc, 0, UrlSerializer.INSTANCE, url);
                        flags |= 1;
                    }
                } else {
                    loop = false;
                }
            }
        }
        reader.reset(desc);
        return new Screenshot(flags, url, description);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screenshot obj = (Screenshot) value;
        obj.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, UrlSerializer.INSTANCE, obj.url);
        output.encodeSerializableElement(desc, 1, LocalizedTextSerializer.instance, obj.description);
        output.endStructure(desc);
    }

    static {
        // Runs after INSTANCE is created, and both elements are added with the flag false. The
        // count 2 matches the two indices that deserialize handles.
        PluginGeneratedSerialDescriptor gen = new PluginGeneratedSerialDescriptor("world.respect.datalayer.compatibleapps.model.RespectAppManifest.Screenshot", INSTANCE, 2);
        gen.addElement("url", false);
        gen.addElement("description", false);
        descriptor = gen;
    }
}
