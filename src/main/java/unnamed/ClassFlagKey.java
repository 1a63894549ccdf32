/*
 * Immutable key pairing a class with a boolean flag for use in hashed collections: equals needs
 * the same class and the same flag, and hashCode mixes both parts.
 */
package unnamed;

public final class ClassFlagKey {
    public final Class type;
    public final boolean flag;

    public ClassFlagKey(Class type, boolean flag) {
        this.type = type;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClassFlagKey) {
            ClassFlagKey key = (ClassFlagKey) other;
            if (key.type.equals(type) && key.flag == flag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The class hash is XORed with a constant and scaled by a prime, then XORed with Boolean's
        // hash of the flag (1231 or 1237).
        int hash = (type.hashCode() ^ 0xf4243) * 1000003;
        return Boolean.valueOf(flag).hashCode() ^ hash;
    }
}
