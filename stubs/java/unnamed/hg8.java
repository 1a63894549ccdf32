// Stands in for xmlutil's XmlStringDecoder (an older version than the served one; the served one is sealed): decodes
// one value from a string (an attribute's or a text's), in the given whitespace mode, for the given descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class hg8 implements Decoder {
    public final pg8 base;
    public final Selector descriptor;
    public final bj8 location;
    public final String text;
    public final ay1 mode;

    public hg8(pg8 base, Selector descriptor, bj8 location, String text, ay1 mode) {
        this.base = base;
        this.descriptor = descriptor;
        this.location = location;
        this.text = text;
        this.mode = mode;
    }

    private String value() {
        return this.mode == ay1.PRESERVE ? this.text : this.text.trim();
    }

    @Override
    public SerializersModule getSerializersModule() {
        return this.base.X;
    }

    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public boolean decodeBoolean() {
        return Boolean.parseBoolean(this.value());
    }

    @Override
    public byte decodeByte() {
        return Byte.parseByte(this.value());
    }

    @Override
    public short decodeShort() {
        return Short.parseShort(this.value());
    }

    @Override
    public char decodeChar() {
        String value = this.value();
        if (value.length() != 1) {
            throw new IllegalArgumentException("Not a single character at " + this.location + ": " + value);
        }
        return value.charAt(0);
    }

    @Override
    public int decodeInt() {
        return Integer.parseInt(this.value());
    }

    @Override
    public long decodeLong() {
        return Long.parseLong(this.value());
    }

    @Override
    public float decodeFloat() {
        return Float.parseFloat(this.value());
    }

    @Override
    public double decodeDouble() {
        return Double.parseDouble(this.value());
    }

    @Override
    public String decodeString() {
        return this.mode == ay1.IGNORE ? this.text.trim() : this.text;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        int index = enumDescriptor.getElementIndex(this.value());
        if (index < 0) {
            throw new IllegalArgumentException("No value " + this.value() + " in " + enumDescriptor.getSerialName() + " at " + this.location);
        }
        return index;
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return this;
    }

    // a string holds one value, not a structure
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        throw new IllegalArgumentException("A " + descriptor.getSerialName() + " can't be read from a string at " + this.location);
    }
}
