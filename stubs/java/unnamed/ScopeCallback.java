// Stand-in for Compose's androidx.compose.runtime.RecomposeScopeOwner: what a restart scope is invalidated through.
package unnamed;

public interface ScopeCallback {
    void invalidate(ScopeUpdateRecord scope, Object instance);
}
