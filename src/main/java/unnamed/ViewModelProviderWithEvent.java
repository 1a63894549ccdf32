package unnamed;

import kotlin.Unit;

// Placeholder screen: no file shows this provider (nav destinations 20, 25 and 27 of DispatchLambda2 case 2, cases 0-2:
// a screen that takes the nav controller besides the host), so its destinations show nothing.
public final class ViewModelProviderWithEvent implements ContentRenderer {
    public final int selector;
    public final Callback onSetAppUiState;
    public final ProviderHost host;
    public final ActivityContextHolder navController;

    public ViewModelProviderWithEvent(Callback onSetAppUiState, ProviderHost host, ActivityContextHolder navController, int selector) {
        this.selector = selector;
        this.onSetAppUiState = onSetAppUiState;
        this.host = host;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
