package unnamed;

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
    public void serialize(ValueEncoder encoder, Object collection) {
        encoder.getClass();
        int size = collectionSize(collection);
        SerialDescriptor descriptor = descriptor();
        descriptor.getClass();
        CollectionEncoder collectionEncoder = encoder.beginCollection(descriptor);
        Iterator iterator = collectionIterator(collection);
        for (int i = 0; i < size; i++) {
            collectionEncoder.encodeElement(descriptor(), i, (WriteStrategy) adapter, iterator.next());
        }
        collectionEncoder.endCollection(descriptor);
    }

    @Override
    public final void readAll(PrimitiveValueReader decoder, Object builder, int startIndex, int count) {
        if (count >= 0) {
            for (int i = 0; i < count; i++) {
                readElement(decoder, startIndex + i, builder);
            }
        } else {
            ColorTransferFunction.throwIllegalArgumentMessage("Size must be known in advance when using READ_ALL");
        }
    }

    @Override
    public void readElement(PrimitiveValueReader decoder, int index, Object builder) {
        SerialDescriptor descriptor = descriptor();
        storeValue(index, builder, decoder.readMessage(descriptor, index, (ReadStrategy) adapter, null));
    }
}
