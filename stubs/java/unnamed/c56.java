// Stands in for Firebase components' Deferred.DeferredHandler under its shrunk name: told the provider once it is there.
package unnamed;

public interface c56 {
    void handle(gk5 provider);
}
