// Stands in for koin-android's ComponentCallbacks.getKoin(): the started Koin and its scope registry.
package unnamed;

import android.content.ComponentCallbacks;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class KoinContainer {
    public final Koin koin;
    public final Registry registry;

    public KoinContainer(Koin koin) {
        this.koin = koin;
        this.registry = new Registry(koin.getScopeRegistry().getRootScope());
    }

    // Koin's ScopeRegistry, as far as read: its root scope
    public static final class Registry {
        public final Scope rootScope;

        public Registry(Scope rootScope) {
            this.rootScope = rootScope;
        }
    }

    public static KoinContainer dependencyContainer(ComponentCallbacks callbacks) {
        return new KoinContainer(GlobalContext.INSTANCE.get());
    }
}
