// Stands in for an R8-shrunk library class as ClientFactory uses it: the client ClientFactory makes; it holds what it is made with
package unnamed;

import android.content.Context;

public final class AppClient {
    public final LazyValue client;
    public final Context context;
    public final EventDispatcher eventDispatcher;
    public final CoroutineScopeHolder scope;
    public final LocaleMap localeMap;
    public final ClientOptions clientOptions;
    public final DiContext diContext;

    public AppClient(LazyValue client, Context context, EventDispatcher eventDispatcher, CoroutineScopeHolder scope, LocaleMap localeMap,
            ClientOptions clientOptions, DiContext diContext) {
        this.client = client;
        this.context = context;
        this.eventDispatcher = eventDispatcher;
        this.scope = scope;
        this.localeMap = localeMap;
        this.clientOptions = clientOptions;
        this.diContext = diContext;
    }
}
