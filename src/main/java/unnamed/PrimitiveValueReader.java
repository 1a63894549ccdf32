/*
 * Gives kotlinx.serialization's CompositeDecoder a second set of method names, each a default
 * method that forwards to the matching decode call on the same object. of() turns any
 * CompositeDecoder into one of these and wraps it in Adapter only when it is not one already, so
 * callers can use the read names on a decoder from any format.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

// kotlinx.serialization's CompositeDecoder under the names the generated serializers call
public interface PrimitiveValueReader extends CompositeDecoder {
    /**
     * The int argument is the element index within the descriptor, as CompositeDecoder expects;
     * the same holds for every read method here.
     */
    default byte readByte(SerialDescriptor input, int tag) {
        return decodeByteElement(input, tag);
    }

    default char readChar(SerialDescriptor input, int tag) {
        return decodeCharElement(input, tag);
    }

    default short readShort(SerialDescriptor input, int tag) {
        return decodeShortElement(input, tag);
    }

    default boolean readBoolean(SerialDescriptor frame, int fieldOrdinal) {
        return decodeBooleanElement(frame, fieldOrdinal);
    }

    default float readFloat(SerialDescriptor frame, int fieldOrdinal) {
        return decodeFloatElement(frame, fieldOrdinal);
    }

    default double readDouble(SerialDescriptor frame, int fieldOrdinal) {
        return decodeDoubleElement(frame, fieldOrdinal);
    }

    default int readInt(SerialDescriptor frame, int fieldOrdinal) {
        return decodeIntElement(frame, fieldOrdinal);
    }

    default long readLong(SerialDescriptor frame, int fieldOrdinal) {
        return decodeLongElement(frame, fieldOrdinal);
    }

    /**
     * Despite its parameter names, this takes a descriptor and an element index and returns a
     * Decoder for an inline element, not decoded bytes.
     */
    default Decoder readBytes(SerialDescriptor inputStream, int length) {
        return decodeInlineElement(inputStream, length);
    }

    default String readString(SerialDescriptor frame, int tag) {
        return decodeStringElement(frame, tag);
    }

    /**
     * Forwards to the nullable decode, so a null element value is allowed; the last argument goes
     * on as previousValue.
     */
    default Object readGroup(SerialDescriptor frame, int tag, DeserializationStrategy extensionRegistry, Object messageType) {
        return decodeNullableSerializableElement(frame, tag, extensionRegistry, messageType);
    }

    /**
     * Despite the name, this returns the next element index to read; kotlinx.serialization signals
     * the end of the structure with CompositeDecoder.DECODE_DONE (-1).
     */
    default int getCount(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /**
     * Non-null counterpart of readGroup.
     */
    default Object readMessage(SerialDescriptor frame, int tag, DeserializationStrategy extensionRegistry, Object messageType) {
        return decodeSerializableElement(frame, tag, extensionRegistry, messageType);
    }

    /**
     * Returns the serializers module used to look up contextual and polymorphic serializers.
     */
    default SerializersModule getSchema() {
        return getSerializersModule();
    }

    /**
     * Ends the structure through endStructure, which kotlinx.serialization expects once the last
     * element of a structure has been read.
     */
    default void reset(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * When true, the caller may read elements in index order without asking getCount for each
     * index.
     */
    default boolean isDelegating() {
        return decodeSequentially();
    }

    /**
     * Returns the collection size through decodeCollectionSize; kotlinx.serialization uses -1 when
     * the size is not known in advance.
     */
    default int lookupIndex(SerialDescriptor descriptor) {
        return decodeCollectionSize(descriptor);
    }

    /**
     * Reusing an existing reader avoids stacking Adapters, so an already-wrapped decoder is
     * returned as it is.
     */
    static PrimitiveValueReader of(CompositeDecoder decoder) {
        return decoder instanceof PrimitiveValueReader ? (PrimitiveValueReader) decoder : new Adapter(decoder);
    }

    // hands every CompositeDecoder member on to the format's own decoder
    final class Adapter implements PrimitiveValueReader {
        /**
         * Every call ends up on this format decoder; the read defaults that Adapter inherits reach
         * it through the overrides below.
         */
        public final CompositeDecoder decoder;

        public Adapter(CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return this.decoder.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            this.decoder.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return this.decoder.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return this.decoder.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return this.decoder.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return this.decoder.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return this.decoder.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return this.decoder.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return this.decoder.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return this.decoder.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return this.decoder.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return this.decoder.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return this.decoder.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return this.decoder.decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return this.decoder.decodeInlineElement(descriptor, index);
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
            return this.decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
            return this.decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }
}
