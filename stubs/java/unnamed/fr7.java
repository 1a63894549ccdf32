// Stands in for Kotlin's UShort.toString under its shrunk name, as TypedValueWriter calls it (b): the short read as
// unsigned, in decimal.
package unnamed;

public final class fr7 {
    private fr7() {
    }

    public static String b(short value) {
        return Integer.toString(value & 0xFFFF);
    }
}
