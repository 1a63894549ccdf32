/*
 * Pool subclass whose create supplies a new 4096-byte array on each call.
 */
package unnamed;

public final class ByteArrayPoolFactory extends ByteArrayPool {

    @Override
    public final Object create() {
        return new byte[4096];
    }

    public ByteArrayPoolFactory(int size) {
        super(size);
    }
}
