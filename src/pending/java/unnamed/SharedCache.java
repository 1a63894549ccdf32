package unnamed;

public abstract class SharedCache {
    public static final ByteArrayPool cache = new ByteArrayPool(128);
}
