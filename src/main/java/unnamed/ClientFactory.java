/*
 * Assembles an AppClient from the caller's context and options. The underlying client is wrapped
 * in a LazyValue, so FactoryLambda runs only when the client is first needed. Every client made by
 * one factory shares its scopeHolder.
 */
package unnamed;

import android.content.Context;

public final class ClientFactory {
    public final CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(25);

    public final AppClient create(Context context, EventDispatcher eventDispatcher, LocaleMap localeMap, long timeout, DiContext diContext, ClientOptions clientOptions) throws WrappedException3 {
        final DiContext diContext2;
        // Throws NullPointerException on a null context before anything is built.
        context.getClass();
        // -1 means no timeout configuration.
        final ClientTimeoutConfig clientTimeoutConfig = timeout == -1 ? null : new ClientTimeoutConfig(timeout);
        EventDispatcher eventDispatcher2 = eventDispatcher;

        FactoryLambda clientLambda = new FactoryLambda(this, context, eventDispatcher2, clientTimeoutConfig, 2);

        final LazyValue client = new LazyValue(clientLambda);

        // A null diContext gets a new DiContext built from an empty DiBuilder's modules.
        if (diContext != null) {
            diContext2 = diContext;
        } else {
            DiBuilder emptyDIBuilder = new DiBuilder(1);
            diContext2 = new DiContext(DiModules.build(emptyDIBuilder.modules));
        }
        CoroutineScopeHolder scope = this.scopeHolder;

        return new AppClient(client, context, eventDispatcher2, scope, localeMap, clientOptions, diContext2);
    }
}
