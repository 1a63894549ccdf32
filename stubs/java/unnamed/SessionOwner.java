// Stands in for Koin's Koin as TaskDispatcher case 16 uses it (ClosableSession.owner): its logger and the registry of
// open scopes.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.koin.core.logger.Logger;

public final class SessionOwner {
    public final Logger logger;
    public final Set registry = ConcurrentHashMap.newKeySet();

    public SessionOwner(Logger logger) {
        this.logger = logger;
    }
}
