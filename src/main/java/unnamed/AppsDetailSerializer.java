/*
 * Converts AppsDetail to and from a two-element structure: a required manifestUrlStr string at
 * index 0 and a nullable resultDestStr at index 1. Both directions use the single descriptor built
 * in the static block. The indices used here must therefore match its addElement order and the
 * order of getChildren.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class AppsDetailSerializer implements ArrayProvider
{
    public static final AppsDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new AppsDetailSerializer();
        final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.shared.navigation.AppsDetail", INSTANCE, 2);
        generatedDescriptor.addElement("manifestUrlStr", false);
        generatedDescriptor.addElement("resultDestStr", true);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final KSerializer[] getChildren() {
        // Listed in element order; index 1 uses the nullable wrapper because resultDestStr may be
        // null.
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer) };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AppsDetailSerializer.descriptor;
        final PrimitiveValueReader reader = PrimitiveValueReader.of(decoder.beginStructure(descriptor));
        String manifestUrlStr;
        String resultDestStr;
        int mask;
        // When isDelegating is true, both elements are read in fixed order without asking for
        // indices, and the mask is set to 3.
        if (reader.isDelegating()) {
            manifestUrlStr = reader.readString(descriptor, 0);
            resultDestStr = (String)reader.readGroup(descriptor, 1, StringSerializer.INSTANCE, null);
            mask = 3;
        }
        else {
            boolean reading = true;
            mask = 0;
            manifestUrlStr = null;
            resultDestStr = null;
            // Otherwise indices are read until -1, and each read sets its mask bit. Input holding
            // only manifestUrlStr ends with mask 1 and resultDestStr still null. The earlier
            // resultDestStr is passed to readGroup if index 1 comes again.
            while (reading) {
                final int count = reader.getCount(descriptor);
                if (count == -1) {
                    reading = false;
                }
                else if (count == 0) {
                    manifestUrlStr = reader.readString(descriptor, 0);
                    mask |= 0x1;
                }
                else if (count == 1) {
                    resultDestStr = (String)reader.readGroup(descriptor, 1, StringSerializer.INSTANCE, resultDestStr);
                    mask |= 0x2;
                }
                else {
                    // Any index other than 0 or 1 is reported, and null is returned instead of an
                    // AppsDetail.
                    SerializationErrors.unknownIndex(count);
                    return null;
                }
            }
        }
        reader.endStructure(descriptor);
        return new AppsDetail(manifestUrlStr, mask, resultDestStr);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AppsDetail appsDetail = (AppsDetail)o;
        final SerialDescriptor descriptor = AppsDetailSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        final String a = appsDetail.manifestUrlStr;
        final String l = appsDetail.resultDestStr;
        writer.encodeStringElement(descriptor, 0, a);
        // resultDestStr is written only when it is non-null or when the encoder asks for defaults;
        // otherwise a null value is left out.
        if (writer.shouldEncodeElementDefault(descriptor, 1) || l != null) {
            writer.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, l);
        }
        writer.endStructure(descriptor);
    }
}
