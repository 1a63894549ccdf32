// Stands in for kotlinx.serialization's AbstractEncoder under its shrunk name and member names, as TypedValueWriter
// extends it: a() is getSerializersModule; n, a0, X, q and k0 are encodeShort, encodeLong, encodeInt, encodeByte and
// encodeString, whose defaults are the real AbstractEncoder's (encodeValue, which refuses the value).
package unnamed;

import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;

public abstract class qq9 extends AbstractEncoder {
    public abstract SerializersModule a();

    @Override
    public SerializersModule getSerializersModule() {
        return this.a();
    }

    @Override
    public void encodeShort(short value) {
        this.n(value);
    }

    @Override
    public void encodeLong(long value) {
        this.a0(value);
    }

    @Override
    public void encodeInt(int value) {
        this.X(value);
    }

    @Override
    public void encodeByte(byte value) {
        this.q(value);
    }

    @Override
    public void encodeString(String value) {
        this.k0(value);
    }

    public void n(short value) {
        super.encodeShort(value);
    }

    public void a0(long value) {
        super.encodeLong(value);
    }

    public void X(int value) {
        super.encodeInt(value);
    }

    public void q(byte value) {
        super.encodeByte(value);
    }

    public void k0(String value) {
        super.encodeString(value);
    }
}
