/*
 * Static hashCode steps: each adds the value's boxed-type hash to the running hash, then
 * multiplies.
 */
package unnamed;

// Hash steps of generated hashCode(): (hash + value.hashCode()) * multiplier.
public final class HashHelpers {

    private HashHelpers() {
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /**
     * Long.hashCode XORs the two halves of the value, so 1L<<32 hashes to 1.
     */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashString(int hash, String value, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
