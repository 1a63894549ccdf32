// Stands in for the original Composition that Compose UI's WrappedComposition (CompositionOwner) wraps, as far as it
// is used there: disposed with the wrapper (onDispose).
package unnamed;

public interface OwnerCallback {
    void onDispose();
}
