package unnamed;

/* Compose's TextRange on its packed long (start in the high 32 bits, end in the low 32 bits). */
public final class PackedRange {
    // A boxed TextRange, as generic code holds it.
    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    // TextRange.Zero
    public static final long b = 0L;

    // Read (and never used) by the files only to load the class, as the compiler left it.
    public static final int marker = 0;

    // TextRange(start, end)
    public static long range(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 0xffffffffL);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    // TextRange.collapsed
    public static boolean c(long range) {
        return start(range) == end(range);
    }
}
