package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

// world.respect.shared.viewmodel.RespectViewModel: base of the app's view models; holds the saved state handle and
// the app bar / navigation state (AppUiState) that each screen's view model sets.
public abstract class BaseViewModel extends ViewModelBase2 {
    public final StateHandle savedStateHandle;
    public final MutableStateFlow appUiState;
    // the navigation commands (NavCommand) the view model sends; the screen's nav controller carries them out
    public final MutableSharedFlow navCommandFlow;
    // what the view model's actions send their NavCommands through: onto navCommandFlow
    public final NavCommandSender navCommands;

    public BaseViewModel(StateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.appUiState = StateFlowKt.MutableStateFlow(new AppUiState(new FabState(null, null, null, 15),
                new ExpandableFabState(1, null), null, false, false, null, false, Mode.STANDARD, EmptyList.INSTANCE,
                LoadingState.DEFAULT, null, new SearchState(false, 6), new ActionBarButtonUiState(false, null, null, 11),
                null, null));
        this.navCommandFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        this.navCommands = new NavCommandSender(this.navCommandFlow);
    }

    // The app's launchWithLoadingIndicator (its coroutine is SuspendBlock2 case 9): runs block in the view model's
    // scope with the loading indicator shown until it ends; a failure goes to onShowError as its message, or is
    // thrown where there is none. Mask bit 2 leaves out onShowError (bit 1 is a parameter no file shows).
    public static Job launch(BaseViewModel viewModel, Function1 onShowError, Function2 block, int defaults) {
        Function1 onError = (defaults & 2) != 0 ? null : onShowError;
        setLoadingState(viewModel, LoadingStatus.LOADING);
        CoroutineContext context = onError == null ? EmptyCoroutineContext.INSTANCE : new ErrorDisplay(onError);
        Job job = BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), context, CoroutineStart.DEFAULT, block);
        job.invokeOnCompletion(cause -> {
            setLoadingState(viewModel, LoadingStatus.NOT_LOADING);
            return Unit.INSTANCE;
        });
        return job;
    }

    // what launchWithLoadingIndicator's coroutine (SuspendBlock2 case 9) sets around its block
    public final void setLoadingState(LoadingStatus status) {
        setLoadingState(this, status);
    }

    private static void setLoadingState(BaseViewModel viewModel, LoadingStatus status) {
        MutableStateFlow state = viewModel.appUiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, AppUiState.copy$default((AppUiState) value, null, null, null, false, false, null, false, null, new LoadingState(status), null, null, null, null, null, 0xFFFF & ~1024)));
    }

    // shows a launched block's failure: its message, as a plain text
    static final class ErrorDisplay extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        public final Function1 onShowError;

        ErrorDisplay(Function1 onShowError) {
            super(CoroutineExceptionHandler.Key);
            this.onShowError = onShowError;
        }

        @Override
        public final void handleException(CoroutineContext context, Throwable exception) {
            String message = exception.getMessage();
            this.onShowError.invoke(new RawText(message != null ? message : exception.toString()));
        }
    }
}
