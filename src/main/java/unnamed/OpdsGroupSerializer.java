/*
 * Serializes and deserializes OpdsGroup as a four-element structure: metadata at index 0, then
 * links, navigation and publications at 1 to 3. Metadata is required and uses MetadataSerializer
 * directly. The other three are optional nullable elements whose serializers come from
 * OpdsGroup.lazySerializers. The descriptor is built once in the static initializer and shared by
 * both directions.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class OpdsGroupSerializer implements GeneratedSerializer {
    public static final OpdsGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = OpdsGroup.lazySerializers;
        // The order must match the descriptor indices. Slot 0 of lazySerializers is not read, and
        // slots 1 to 3 are wrapped as nullable so null lists are accepted.
        return new KSerializer[]{MetadataSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue())};
    }

    static {
        OpdsGroupSerializer opdsGroupSerializer = new OpdsGroupSerializer();
        INSTANCE = opdsGroupSerializer;
        // The element count given here must agree with the four addElement calls; the true flag
        // marks links, navigation and publications as optional.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.OpdsGroup", opdsGroupSerializer, 4);
        serialDescriptorBuilder.addElement("metadata", false);
        serialDescriptorBuilder.addElement("links", true);
        serialDescriptorBuilder.addElement("navigation", true);
        serialDescriptorBuilder.addElement("publications", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        int i;
        int i2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        lazyArr = OpdsGroup.lazySerializers;
        boolean zDecodeSequentially = compositeDecoderBeginStructure.decodeSequentially();
        Metadata opdsMetadata = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        // In sequential mode the format supplies every element in index order, so all four are
        // read and the presence mask is 15, binary 1111.
        if (zDecodeSequentially) {
            opdsMetadata = (Metadata) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, MetadataSerializer.INSTANCE, null);
            list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), null);
            list2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazyArr[2].getValue(), null);
            list3 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazyArr[3].getValue(), null);
            i = 15;
        } else {
            boolean z = true;
            int i3 = 0;
            // Otherwise elements arrive in any order until decodeElementIndex returns -1. Each
            // read sets one mask bit: 1 for metadata, 2 for links, 4 for navigation, 8 for
            // publications. A group with only metadata and publications ends with mask 1 | 8 = 9.
            while (z) {
                int count = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (count == -1) {
                    z = false;
                } else if (count != 0) {
                    if (count != 1) {
                        if (count != 2) {
                            if (count != 3) {
                                // Any index outside 0 to 3 is handed to
                                // SerializationErrors.unknownField, and no group is built.
                                SerializationErrors.unknownField(count);
                                return null;
                            }
                            // The list read so far, if any, goes in as the previous value for this
                            // element.
                            list3 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazyArr[3].getValue(), list3);
                            i3 |= 8;
                        } else {
                            list2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazyArr[2].getValue(), list2);
                            i2 = i3 | 4;
                            i3 = i2;
                        }
                    } else {
                        list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), list);
                        i2 = i3 | 2;
                        i3 = i2;
                    }
                } else {
                    opdsMetadata = (Metadata) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, MetadataSerializer.INSTANCE, opdsMetadata);
                    i3 |= 1;
                }
            }
            i = i3;
        }
        // endStructure closes the structure opened by beginStructure before the group is built
        // from the values and the mask.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new OpdsGroup(i, opdsMetadata, list, list2, list3);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Lazy[] lazyArr;
        OpdsGroup opdsGroup = (OpdsGroup) value;
        // Throws NullPointerException when value is null, before anything is written.
        opdsGroup.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        lazyArr = OpdsGroup.lazySerializers;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, MetadataSerializer.INSTANCE, opdsGroup.metadata);
        // An optional list is written when it is non-null or when the encoder asks for defaults to
        // be encoded; otherwise a null list is left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || opdsGroup.links != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), opdsGroup.links);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || opdsGroup.navigation != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazyArr[2].getValue(), opdsGroup.navigation);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || opdsGroup.publications != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazyArr[3].getValue(), opdsGroup.publications);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
