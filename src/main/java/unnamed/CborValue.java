package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Superclass of all CBOR values. Can be stored and returned as a generic class, at which point
 * you can test, cast and do operations on it.
 */
public abstract class CborValue implements Comparable {

    /**
     * Get the major type encoded in the initial byte of a CBOR value.
     *
     * @param initialByte The initial byte of a CBOR value
     * @return A number 0-7 (making it usable as an array-index)
     */
    public static int majorType(byte initialByte) {
        // The shift moves the top three bits down, and the mask clears any copied sign bits. For
        // example, byte 0xA3 gives major type 5.
        return ((initialByte >> 5) &0x07);
    }

    /**
     * Get the numeric tag associated with this CBOR value.
     *
     * @return The tag number, 0 unless a subclass overrides it
     */
    public int getTag() {
        return 0;
    }
    
    /**
     * Decode this value as this type of specified subclass. It is not possible to do implicit
     * casts of these values, they must be explicitly unwrapped as needed.
     *
     * @param  type The type to cast to
     * @param  <T> This is set dynamically based on the type parameter given
     * @return An object of the type specified. It is already cast properly.
     * @throws CborException If this value is not an instance of the class specified
     */
    public final <T extends CborValue>
    T
    asType(Class<T> type) throws CborException {
        // isInstance also accepts subclasses, so asking for a superclass of the actual value
        // succeeds.
        if (!type.isInstance(this)) {
            throw new CborException("Expected a " + type.getName() + " value, but got " + this.getClass().getName());
        }
        return type.cast(this);
    }
    
    /**
     * Decode a copy of the CBOR bytes given and return the parsed value.
     *
     * @param input A buffer to decode
     * @return A parsed representation
     * @throws CborDecodeException If the input cannot be decoded
     */
    public static CborValue decode(byte... input) throws CborDecodeException {
        // Decoding works on a private copy, so later writes to the caller's array cannot affect
        // it.
        byte[] buffer = Arrays.copyOf(input, input.length);
        ByteArrayInputStream baios = new ByteArrayInputStream(buffer);
        CborInputStream cbis = new CborInputStream(baios);
        try {
            return CborDecoder.readValue(cbis);
        } finally {
            // A failure while closing is swallowed so it never replaces the decoded value or the
            // decode exception.
            try {
                cbis.close();
            } catch (IOException ignored) {
            }
        }
    }

    public abstract int getType();
}
