// Stands in for Compose runtime's RememberedCoroutineScope: a scope that cancels itself when disposed.
package unnamed;

public interface DisposableResult {
    void dispose();
}
