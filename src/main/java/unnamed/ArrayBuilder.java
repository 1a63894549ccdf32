package unnamed;

// kotlinx.serialization's PrimitiveArrayBuilder: a primitive array that grows as elements are read
public abstract class ArrayBuilder {
    public abstract int getPosition();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();
}
