// Stands in for xmlutil's XmlDecoder (an older version than the served one; the served one is sealed): decodes a value
// for a descriptor from the element content under a decoder base's reader. Reading structured element content is the
// library's decoder, which no file holds: every read throws.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class ng8 implements Decoder {
    public final pg8 base;
    public final Selector descriptor;
    public final Object polyInfo;
    public final boolean attrIndex;
    public final ay1 mode;

    // mask: which of the later arguments take their defaults
    public ng8(pg8 base, Selector descriptor, Object polyInfo, boolean attrIndex, ay1 mode, int mask) {
        this.base = base;
        this.descriptor = descriptor;
        this.polyInfo = polyInfo;
        this.attrIndex = attrIndex;
        this.mode = mode;
    }

    private UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("ng8 (XmlDecoder): reading element content is in no file of the first commit");
    }

    @Override
    public SerializersModule getSerializersModule() {
        return this.base.X;
    }

    @Override
    public boolean decodeNotNullMark() {
        throw this.unsupported();
    }

    @Override
    public Void decodeNull() {
        throw this.unsupported();
    }

    @Override
    public boolean decodeBoolean() {
        throw this.unsupported();
    }

    @Override
    public byte decodeByte() {
        throw this.unsupported();
    }

    @Override
    public short decodeShort() {
        throw this.unsupported();
    }

    @Override
    public char decodeChar() {
        throw this.unsupported();
    }

    @Override
    public int decodeInt() {
        throw this.unsupported();
    }

    @Override
    public long decodeLong() {
        throw this.unsupported();
    }

    @Override
    public float decodeFloat() {
        throw this.unsupported();
    }

    @Override
    public double decodeDouble() {
        throw this.unsupported();
    }

    @Override
    public String decodeString() {
        throw this.unsupported();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        throw this.unsupported();
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        throw this.unsupported();
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        throw this.unsupported();
    }
}
