/*
 * Writes and reads an OPDS publication with kotlinx.serialization, using a six-element descriptor
 * and the child serializers held in OpdsPublication.childSerializers. deserialize reads the
 * elements in one of two ways. When the reader reports isDelegating, it reads all six in index
 * order. Otherwise it loops over indices in whatever order they arrive. Each element present sets
 * one bit of a mask, and the mask is passed with the values to the OpdsPublication constructor.
 * serialize always writes metadata and links. It writes each optional list only when it is
 * non-null or the encoder asks for defaults. getChildren, deserialize and serialize all rely on
 * element indices 0 to 5 meaning the same field.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class OpdsPublicationSerializer implements ArrayProvider {
    /**
     * Declared before the static block, so it already exists when the descriptor below names it as
     * its owning serializer.
     */
    public static final OpdsPublicationSerializer INSTANCE = new OpdsPublicationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 6 must agree with the six addElement calls and
        // with the indices used in every method below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.OpdsPublication", INSTANCE, 6);
        // The second argument marks an element optional: metadata and links are required, and
        // images, readingOrder, resources and toc are optional.
        pluginGeneratedSerialDescriptor.addElement("metadata", false);
        pluginGeneratedSerialDescriptor.addElement("links", false);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        pluginGeneratedSerialDescriptor.addElement("readingOrder", true);
        pluginGeneratedSerialDescriptor.addElement("resources", true);
        pluginGeneratedSerialDescriptor.addElement("toc", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Each lazy serializer is forced on first use; slot 0 is not read from the array, because
        // metadata uses MetadataSerializer directly.
        Lazy[] lazyArr = OpdsPublication.childSerializers;
        // The array order must match the descriptor indices; only the four optional lists are
        // wrapped nullable, so those are the elements that may be null.
        return new KSerializer[]{MetadataSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[4].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // All reads below go through this wrapper around the composite decoder opened for the
        // descriptor.
        PrimitiveValueReader primitiveValueReaderBeginStructure = PrimitiveValueReader.of(decoder.beginStructure(serialDescriptor));
        Lazy[] lazyArr = OpdsPublication.childSerializers;
        boolean sequential = primitiveValueReaderBeginStructure.isDelegating();
        List links = null;
        List toc;
        Metadata metadata;
        int mask;
        List readingOrder;
        List resources;
        List images;
        // In sequential mode every element is read once, in index order, with no previous value,
        // and the mask is set to 63 (binary 111111) to mark all six present.
        if (sequential) {
            metadata = (Metadata) primitiveValueReaderBeginStructure.readMessage(serialDescriptor, 0, MetadataSerializer.INSTANCE, null);
            links = (List) primitiveValueReaderBeginStructure.readMessage(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), null);
            images = (List) primitiveValueReaderBeginStructure.readGroup(serialDescriptor, 2, (DeserializationStrategy) lazyArr[2].getValue(), null);
            readingOrder = (List) primitiveValueReaderBeginStructure.readGroup(serialDescriptor, 3, (DeserializationStrategy) lazyArr[3].getValue(), null);
            resources = (List) primitiveValueReaderBeginStructure.readGroup(serialDescriptor, 4, (DeserializationStrategy) lazyArr[4].getValue(), null);
            toc = (List) primitiveValueReaderBeginStructure.readGroup(serialDescriptor, 5, (DeserializationStrategy) lazyArr[5].getValue(), null);
            mask = 63;
        } else {
            // Otherwise getCount yields the next element index until it returns -1, so elements
            // may come in any order or be absent.
            boolean reading = true;
            mask = 0;
            toc = null;
            metadata = null;
            readingOrder = null;
            resources = null;
            images = null;
            while (reading) {
                int index = primitiveValueReaderBeginStructure.getCount(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Each read receives the value already read for that index, which is null
                        // the first time.
                        metadata = (Metadata) primitiveValueReaderBeginStructure.readMessage(serialDescriptor, 0, MetadataSerializer.INSTANCE, metadata);
                        // Index n sets bit 1 << n; for input holding metadata, links and toc the
                        // mask ends as 1 | 2 | 32 = 35, leaving bits 4, 8 and 16 clear for the
                        // absent lists.
                        mask |= 1;
                        continue;
                    case 1:
                        links = (List) primitiveValueReaderBeginStructure.readMessage(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), links);
                        mask |= 2;
                        continue;
                    case 2:
                        images = (List) primitiveValueReaderBeginStructure.readGroup(serialDescriptor, 2, (DeserializationStrategy) lazyArr[2].getValue(), images);
                        mask |= 4;
                        continue;
                    case 3:
                        readingOrder = (List) primitiveValueReaderBeginStructure.readGroup(serialDescriptor, 3, (DeserializationStrategy) lazyArr[3].getValue(), readingOrder);
                        mask |= 8;
                        continue;
                    case 4:
                        resources = (List) primitiveValueReaderBeginStructure.readGroup(serialDescriptor, 4, (DeserializationStrategy) lazyArr[4].getValue(), resources);
                        mask |= 16;
                        continue;
                    case 5:
                        toc = (List) primitiveValueReaderBeginStructure.readGroup(serialDescriptor, 5, (DeserializationStrategy) lazyArr[5].getValue(), toc);
                        mask |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 is handed to SerializationErrors.unknownIndex,
                        // and the method returns null if that call returns.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
        }
        // Runs after both branches, once every element has been read and before the object is
        // built.
        primitiveValueReaderBeginStructure.reset(serialDescriptor);
        // The mask comes first so the constructor receives which elements were present alongside
        // their values, some of which may be null.
        return new OpdsPublication(mask, metadata, links, images, readingOrder, resources, toc);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpdsPublication publication = (OpdsPublication) value;
        // Fails with NullPointerException on a null value before anything is written.
        publication.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // All six elements are written inside this one structure, closed by endStructure with the
        // same descriptor at the end.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = OpdsPublication.childSerializers;
        // Required elements 0 and 1 are written with no presence check.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, MetadataSerializer.INSTANCE, publication.metadata);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), publication.links);
        // An optional list is written when the encoder wants default values or the list is
        // non-null, so a null list is normally omitted and its mask bit stays clear when read
        // back.
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        List list = publication.images;
        if (zShouldEncodeElementDefault || list != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazyArr[2].getValue(), list);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        List list2 = publication.readingOrder;
        if (zShouldEncodeElementDefault2 || list2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazyArr[3].getValue(), list2);
        }
        boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        List list3 = publication.resources;
        if (zShouldEncodeElementDefault3 || list3 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazyArr[4].getValue(), list3);
        }
        boolean zShouldEncodeElementDefault4 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        List list4 = publication.toc;
        if (zShouldEncodeElementDefault4 || list4 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy) lazyArr[5].getValue(), list4);
        }
        // Closes the structure opened by beginStructure; it must follow the last element write.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
