/*
 * An immutable pair of two objects with value equality and a symmetric hash.
 */
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectPair) {
            ObjectPair other = (ObjectPair) obj;
            // Equality is component-wise, so (a, b) and (b, a) differ unless a equals b.
            return other.first.equals(this.first) && other.second.equals(this.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR gives (a, b) and (b, a) the same hash, and a pair of two equal elements hashes to 0.
        return first.hashCode() ^ second.hashCode();
    }

    @Override
    public final String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
