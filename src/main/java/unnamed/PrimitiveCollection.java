package unnamed;

// kotlinx.serialization's PrimitiveArrayBuilder: a growing primitive array that a collection decoder fills, then hands out.
public abstract class PrimitiveCollection {
    public abstract void ensureCapacity(int minCapacity);

    public abstract int size();

    public abstract Object toArray();
}
