package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

// The snackbar dispatcher that view models are given as SnackbarChannel (bound in DiBindings to ProviderC case 14,
// whose provider is in no file): the flow its snackbar messages are emitted to (SwitchRunnable2 emits them).
public final class MutableChannel implements SnackbarChannel {
    public final MutableSharedFlow events;

    public MutableChannel(MutableSharedFlow events) {
        this.events = events;
    }
}
