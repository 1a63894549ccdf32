/*
 * Serializes a collection by asking subclasses for its length and an iterator. Deserializes by
 * filling a builder that subclasses create, size and finally convert with toArray. Both directions
 * take the descriptor from getDescriptor, so each begin and end call works on the same structure.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// kotlinx.serialization's CollectionLikeSerializer (its constructor is out of Java's reach) under the member names
// the array serializer uses: writes the elements as a collection, reads them into a builder and finishes it
public abstract class CollectionLikeAdapter implements KSerializer {
    /**
     * Serializer applied to every element in both directions.
     */
    public final KSerializer elementSerializer;

    public CollectionLikeAdapter(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object createEmptyBuilder();

    public abstract Object toArray(Object builder);

    public abstract Iterator iterator(Object collection);

    public abstract int sizeOf(Object builder);

    public abstract Object toList(Object collection);

    public abstract int lengthOf(Object collection);

    public abstract void reserve(int size, Object builder);

    public abstract void storeValue(int index, Object builder, Object element);

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Exactly this many elements are taken from the iterator, so lengthOf must agree with what
        // iterator yields.
        int size = lengthOf(value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginCollection(descriptor, size);
        Iterator elements = iterator(value);
        for (int index = 0; index < size; index++) {
            output.encodeSerializableElement(descriptor, index, this.elementSerializer, elements.next());
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = createEmptyBuilder();
        // Offset for element indexes is the fresh builder's size: a builder that starts with two
        // elements places decoded index 0 at position 2.
        int startIndex = sizeOf(builder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Sequential decoders announce the count up front, which lets reserve size the builder
        // once before the loop.
        if (input.decodeSequentially()) {
            int size = input.decodeCollectionSize(descriptor);
            if (size < 0) {
                throw new IllegalArgumentException("Size must be known in advance when using READ_ALL");
            }
            reserve(size, builder);
            for (int index = 0; index < size; index++) {
                readElement(input, startIndex + index, builder);
            }
        } else {
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // DECODE_DONE ends the stream; every other index the decoder returns is stored at
                // its offset position.
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(input, startIndex + index, builder);
            }
        }
        input.endStructure(descriptor);
        return toArray(builder);
    }

    private void readElement(CompositeDecoder input, int index, Object builder) {
        // No previous value is passed, so each element is decoded fresh rather than merged into an
        // earlier one.
        storeValue(index, builder, input.decodeSerializableElement(getDescriptor(), index, this.elementSerializer, null));
    }
}
