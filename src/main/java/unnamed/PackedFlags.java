package unnamed;

/**
 * Splits an int's low byte into its top three bits and its low five bits.
 */
public final class PackedFlags {
    public final byte highBits;
    public final byte lowBits;

    public PackedFlags(int bits) {
        this.highBits = (byte) (bits & 0xE0);
        this.lowBits = (byte) (bits & 0x1F);
    }
}
