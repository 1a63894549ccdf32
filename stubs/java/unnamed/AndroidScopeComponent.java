// Stands in for koin-android's AndroidScopeComponent (org.koin.android.scope): an Android component that owns a Koin scope.
package unnamed;

import org.koin.core.scope.Scope;

public interface AndroidScopeComponent {
    Scope getScope();

    default void onCloseScope() {
    }
}
