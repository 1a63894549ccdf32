/*
 * Base serializer for collection-like values whose elements all go through one element serializer.
 * Writing opens a collection of the known size, encodes each element with its index and ends the
 * structure. Reading decodes each element by index and passes it to the subclass's storeValue,
 * which puts it into the builder.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.Iterator;

public abstract class RepeatedWriter extends CollectionSerializerBase {
    public final KSerializer adapter;

    public RepeatedWriter(KSerializer itemSerializer) {
        this.adapter = itemSerializer;
    }

    public abstract void storeValue(int i, Object obj, Object obj2);

    @Override
    public void serialize(Encoder encoder, Object collection) {
        encoder.getClass();
        int size = collectionSize(collection);
        SerialDescriptor descriptor = descriptor();
        descriptor.getClass();
        CompositeEncoder collectionEncoder = encoder.beginCollection(descriptor, size);
        Iterator iterator = collectionIterator(collection);
        // The loop trusts collectionSize, so the iterator must yield at least that many elements
        // or next fails.
        for (int i = 0; i < size; i++) {
            collectionEncoder.encodeSerializableElement(descriptor(), i, (SerializationStrategy) adapter, iterator.next());
        }
        collectionEncoder.endStructure(descriptor);
    }

    @Override
    public final void readAll(PrimitiveValueReader decoder, Object builder, int startIndex, int count) {
        // A negative count means the size is unknown, which bulk reading rejects; a count of zero
        // reads nothing.
        if (count >= 0) {
            for (int i = 0; i < count; i++) {
                // Elements are stored at the index they were read for, so startIndex 3 with count
                // 2 fills slots 3 and 4.
                readElement(decoder, startIndex + i, builder);
            }
        } else {
            IllegalStateHandler.throwIllegalArgumentMessage("Size must be known in advance when using READ_ALL");
        }
    }

    @Override
    public void readElement(PrimitiveValueReader decoder, int index, Object builder) {
        SerialDescriptor descriptor = descriptor();
        storeValue(index, builder, decoder.readMessage(descriptor, index, (DeserializationStrategy) adapter, null));
    }
}
