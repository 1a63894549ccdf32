package unnamed;

import org.koin.core.scope.Scope;

// The app's context object that ContextHolder hands to the settings screen's version-tap handler (SwitchRunnable2
// case 8): it carries the Koin scope the handler resolves Settings and the snackbar channel from.
public final class AppContext {

    public final Scope scope;

    public AppContext(Scope scope) {
        this.scope = scope;
    }

}
