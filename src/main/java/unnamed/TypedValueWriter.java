/*
 * Writes single values for a JSON encoder (owner) under a fixed element name, in one of two modes
 * chosen by the constructor. In mode 1, shorts, bytes, ints and longs become text, with ints and
 * longs printed as unsigned decimals, and each one is emitted as a JsonLiteral under name. In mode
 * 0 those types go to the superclass, while strings are written as literals that carry the element
 * descriptor. payload holds the serializers module in mode 1 and the descriptor in mode 0.
 */
package unnamed;

import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.modules.SerializersModule;

public final class TypedValueWriter extends qq9 {
    public final String name;
    public final dl3 owner;
    public final Object payload;
    public final int mode;

    public TypedValueWriter(dl3 encoder, String elementName) {
        this.mode = 1;
        this.owner = encoder;
        this.name = elementName;
        this.payload = encoder.Y.b;
    }

    public TypedValueWriter(dl3 encoder, String elementName, rq6 elementDesc) {
        this.mode = 0;
        this.owner = encoder;
        this.name = elementName;
        this.payload = elementDesc;
    }

    @Override
    public final SerializersModule a() {
        // In mode 0 payload holds the descriptor, so the module is read from the owner instead.
        if (mode == 0) {
            return owner.Y.b;
        }
        return (SerializersModule) payload;
    }

    @Override
    public void n(short value) {
        if (mode == 1) {
            emitText(fr7.b(value));
        } else {
            super.n(value);
        }
    }

    @Override
    public void a0(long value) {
        if (mode == 1) {
            String str;
            if (value == 0) {
                str = "0";
            } else if (value > 0) {
                str = Long.toString(value, 10);
            } else {
                // Unsigned decimal form of a negative long
                char[] buf = new char[64];
                int i = 63;
                // Shifting right with >>> and then dividing by 5 gives the unsigned value divided
                // by 10 without overflow; for -1 (2^64-1), q is 1844674407370955161 and the
                // wrapped value - q*10 leaves 5 as the last digit.
                long q = (value >>> 1) / 5;
                buf[63] = Character.forDigit((int) (value - q * 10), 10);
                long curr = q;
                while (curr > 0) {
                    buf[--i] = Character.forDigit((int) (curr % 10), 10);
                    curr /= 10;
                }
                str = new String(buf, i, 64 - i);
            }
            emitText(str);
        } else {
            super.a0(value);
        }
    }

    @Override
    public void X(int value) {
        if (mode == 1) {
            // The mask widens the value to its unsigned 32-bit form, so -1 prints as 4294967295.
            emitText(Long.toString(value & 0xFFFFFFFFL, 10));
        } else {
            super.X(value);
        }
    }

    @Override
    public void q(byte value) {
        if (mode == 1) {
            emitText(mq7.b(value));
        } else {
            super.q(value);
        }
    }

    @Override
    public void k0(String value) {
        // In mode 0 a string becomes a literal carrying the element descriptor and does not go
        // through the superclass.
        if (mode == 0) {
            value.getClass();
            JsonLiteral literal = new JsonLiteral(value, false, (rq6) payload);
            owner.s(literal, name);
        } else {
            super.k0(value);
        }
    }

    public void emitText(String text) {
        text.getClass();
        JsonLiteral value = new JsonLiteral(text, false, null);
        owner.s(value, name);
    }
}
