/*
 * Wraps a raw short that compares and prints as unsigned by masking with 65535, so (short) -1
 * shows as 65535 and sorts above 1. Equality and hashing use the raw value.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short s) {
        this.value = s;
    }

    public static String toUnsignedString(short s) {
        return String.valueOf(s & 65535);
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException for an argument that is not an UnsignedShort.
        short s = ((UnsignedShort) obj).value;
        short s2 = this.value;
        return ObjectsEquality.compare(s2 & 65535, s & 65535);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedShort) && this.value == ((UnsignedShort) obj).value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toUnsignedString(this.value);
    }
}
