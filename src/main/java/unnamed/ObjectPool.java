package unnamed;

// A provider slot of a holder: the number of what it provides and, where given, the holder it belongs to.
public final class ObjectPool {
    public final int id;
    public final Object owner;

    public ObjectPool(int id) {
        this(id, null);
    }

    public ObjectPool(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }
}
