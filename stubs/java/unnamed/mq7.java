// Stands in for Kotlin's UByte.toString under its shrunk name, as TypedValueWriter calls it (b): the byte read as
// unsigned, in decimal.
package unnamed;

public final class mq7 {
    private mq7() {
    }

    public static String b(byte value) {
        return Integer.toString(value & 0xFF);
    }
}
