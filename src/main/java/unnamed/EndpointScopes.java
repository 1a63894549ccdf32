// The dependency scope of a server endpoint, as SuspendBlock2 case 8 gets its repository from it (f: the instance of
// a class); no file shows how the scope is found.
package unnamed;

import kotlin.reflect.KClass;

public final class EndpointScopes {
    private EndpointScopes() {
    }

    public static EndpointScopes scopeFor(EndpointEntry.Endpoint endpoint) {
        throw new UnsupportedOperationException("EndpointScopes.scopeFor: in no file of the first commit");
    }

    public final Object f(KClass type, Object qualifier) {
        throw new UnsupportedOperationException("EndpointScopes.f: in no file of the first commit");
    }
}
