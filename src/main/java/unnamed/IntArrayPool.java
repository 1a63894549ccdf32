package unnamed;

// A pool of reusable arrays: create() makes a new one, reset(array) clears one that comes back.
public abstract class IntArrayPool {
    public final int maxSize;

    public IntArrayPool(int maxSize) {
        this.maxSize = maxSize;
    }

    public abstract Object create();

    public abstract Object reset(Object obj);
}
