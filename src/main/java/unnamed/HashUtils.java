package unnamed;

import kotlin.text.StringsKt;

public abstract class HashUtils {
    /**
     * Ten capital H characters, the text used by hashDefault.
     */
    public final static String hashKey = StringsKt.repeat("H", 10);

    /**
     * The mask keeps a negative height from sign-extending over the width bits. Width 100 and
     * height 20 give 0x0000006400000014.
     */
    public final static long hashToLong(TextStyleSpec params, Density density, il2 provider, String hashKey, int hashSize) {
        qe measured = gh9.a(hashKey, params, d91.b(0, 0, 0, 0, 15), density, provider, hashSize, 64);

        int width = a99.b(measured.a.b());
        int height = a99.b(measured.b());

        // width in the upper 32 bits, height in the lower 32 bits
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    public static long hashDefault(TextStyleSpec params, Density density, il2 provider) {
        return hashToLong(params, density, provider, hashKey, 1);
    }

    // a data class hashCode() step: (value.hashCode() + hash) * multiplier
    public static int combine(int value, int hash, int multiplier) {
        return HashCombiner.combine(value, hash, multiplier);
    }

    // Guava's Hashing.smearedHash (package-private in Guava): the object's hash code spread over the bits
    public static int smearedHash(Object o) {
        // A null argument hashes as 0, so smearedHash(null) is 0.
        return (int) (0x1b873593L * Integer.rotateLeft((int) ((o == null ? 0 : o.hashCode()) * 0xcc9e2d51L), 15));
    }
}
