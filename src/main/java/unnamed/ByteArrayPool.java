package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

// Ktor's DefaultPool under the name the files use: a pool of up to `capacity` instances, each made by create().
public abstract class ByteArrayPool extends DefaultPool<Object> {
    public ByteArrayPool(int capacity) {
        super(capacity);
    }

    public abstract Object create();

    @Override
    protected final Object produceInstance() {
        return this.create();
    }
}
