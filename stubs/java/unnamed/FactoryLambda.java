// Stands in for an R8-shrunk library class as ClientFactory uses it: the lazy client's initializer (kind 2), made from the factory, the context, the event dispatcher and the timeout
package unnamed;

import android.content.Context;

public final class FactoryLambda implements Producer {
    public final Object factory;
    public final Context context;
    public final EventDispatcher eventDispatcher;
    public final ClientTimeoutConfig timeoutConfig;
    public final int kind;

    public FactoryLambda(Object factory, Context context, EventDispatcher eventDispatcher, ClientTimeoutConfig timeoutConfig, int kind) {
        this.factory = factory;
        this.context = context;
        this.eventDispatcher = eventDispatcher;
        this.timeoutConfig = timeoutConfig;
        this.kind = kind;
    }

    /**
     * Always throws here; the library builds the client instead.
     */
    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("FactoryLambda.invoke: in no file of the first commit");
    }
}
