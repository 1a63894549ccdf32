package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface PrimitiveValueReader {
    byte readByte(ByteInput input, int tag);

    char readChar(ByteInput input, int tag);

    short readShort(ByteInput input, int tag);

    boolean readBoolean(SerialDescriptor frame, int fieldOrdinal);

    float readFloat(SerialDescriptor frame, int fieldOrdinal);

    double readDouble(SerialDescriptor frame, int fieldOrdinal);

    int readInt(SerialDescriptor frame, int fieldOrdinal);

    long readLong(SerialDescriptor frame, int fieldOrdinal);

    ByteString readBytes(ByteInput inputStream, int length);

    String readString(SerialDescriptor frame, int tag);

    Object readGroup(SerialDescriptor frame, int tag, ExtensionRegistry extensionRegistry, Object messageType);

    int getCount(SerialDescriptor descriptor);

    Object readMessage(SerialDescriptor frame, int tag, ExtensionRegistry extensionRegistry, Object messageType);

    Schema getSchema();

    void reset(SerialDescriptor descriptor);

    default boolean isDelegating() {
        return this instanceof DelegatingReader;
    }

    default int lookupIndex(SerialDescriptor descriptor) {
        return -1;
    }
}
