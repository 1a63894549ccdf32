// Stands in for the thread-local parameter stack of Koin's Scope as TaskDispatcher case 16 clears it.
package unnamed;

public interface LocalCache {
    void clear();
}
