package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

// Ktor's DefaultPool under the name the byte-array pool uses: create() makes a new instance when the pool is empty.
public abstract class ByteArrayPool extends DefaultPool {
    public ByteArrayPool(int capacity) {
        super(capacity);
    }

    public abstract Object create();

    /**
     * DefaultPool calls this when no pooled instance is free; create supplies the new object.
     */
    @Override
    protected final Object produceInstance() {
        return create();
    }
}
