/*
 * Holds a single static ByteArrayPool, made by ByteArrayPoolFactory with 128.
 */
package unnamed;

public abstract class SharedCache {
    public static final ByteArrayPool cache = new ByteArrayPoolFactory(128);
}
