// Stands in for Compose runtime's DisposableEffectResult: what a DisposableEffect runs when it leaves the composition
// or its keys change.
package unnamed;

public interface CleanupAction {
    void run();
}
