// Stands in for atomicfu's atomic(value) factory: a new AtomicRef holding the value.
package unnamed;

public final class zp8 {
    public static ov f(Object value) {
        return new ov(value);
    }

    // atomic(Boolean): a new AtomicBoolean
    public static jv c(boolean value) {
        return new jv(value);
    }
}
