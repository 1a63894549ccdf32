// Stands in for Guava's com.google.common.hash.AbstractHashFunction (Guava is not a dependency).
package unnamed;

/**
 * Guava's class also implements the hash methods over newHasher; this one has no methods.
 */
public abstract class AbstractHashFunction {
    public AbstractHashFunction(int unused) {
    }
}
