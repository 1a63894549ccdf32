/*
 * Deserializes collections by decoding into a builder that subclasses create, extend from an
 * existing collection, fill and finish; deserialize is merge with nothing to extend. All decoding
 * goes through a PrimitiveValueReader wrapped around the structure decoder.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

// kotlinx.serialization's AbstractCollectionSerializer: reads a collection into a builder, element by element
public abstract class CollectionSerializerBase implements KSerializer {
    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    public abstract Object createBuilder();

    public abstract int builderSize(Object builder);

    public abstract Object toResult(Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract void checkCapacity(int size, Object builder);

    public abstract void readElement(PrimitiveValueReader decoder, int index, Object builder);

    public abstract void readAll(PrimitiveValueReader decoder, Object builder, int startIndex, int count);

    public SerialDescriptor descriptor() {
        return getDescriptor();
    }

    // reads the elements after those already in previous (or into a new builder when previous is null)
    public final Object merge(Decoder decoder, Object previous) {
        // With a previous collection the builder starts from its contents, so decoded elements are
        // appended after them.
        Object builder = previous != null ? toBuilder(previous) : createBuilder();
        // Index offset: merging into a previous collection of three elements stores decoded index
        // 0 at position 3.
        int startIndex = builderSize(builder);
        SerialDescriptor descriptor = getDescriptor();
        PrimitiveValueReader reader = PrimitiveValueReader.of(decoder.beginStructure(descriptor));
        if (reader.decodeSequentially()) {
            int size = reader.decodeCollectionSize(descriptor);
            // Sequential decoders give the count first, and the whole block goes to readAll with
            // its start index and count instead of one call per element.
            checkCapacity(size, builder);
            readAll(reader, builder, startIndex, size);
        } else {
            while (true) {
                int index = reader.decodeElementIndex(descriptor);
                // -1 is kotlinx.serialization's DECODE_DONE, which ends the element loop.
                if (index == -1) {
                    break;
                }
                readElement(reader, startIndex + index, builder);
            }
        }
        reader.endStructure(descriptor);
        return toResult(builder);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return merge(decoder, null);
    }
}
