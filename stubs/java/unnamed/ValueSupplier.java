// Stands in for the next-value function of a flow that emits values until it gives null (ScopedActionCoroutine case 4).
package unnamed;

public interface ValueSupplier {
    Object get();
}
