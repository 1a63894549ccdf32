// Stands in for koin-compose's getKoin() and currentKoinScope() (org.koin.compose): without a KoinApplication
// composable above them they give the Koin the app started and its root scope.
package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class ServiceLocator {

    private ServiceLocator() {
    }

    public static Koin currentScope(Composer composer) {
        return GlobalContext.INSTANCE.get();
    }

    public static Scope currentRegistry(Composer composer) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
