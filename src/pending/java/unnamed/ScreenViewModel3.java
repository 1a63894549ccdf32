/*
 * Builds the screen's state inside the constructor. It takes a navigator from the account manager
 * and sets up three lazily created values. It then seeds a mutable state flow with an initial
 * screen state and exposes it read-only. Next it rewrites the shared app state to show this
 * screen's title and a floating action button wired to onClickAdd, and replaces the screen state's
 * config list. Finally it starts a coroutine in viewModelScope. Both rewrites use compare-and-set
 * retry loops, so a concurrent writer's change is never overwritten.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.EmptyList;

public final class ScreenViewModel3 extends ViewModelBase implements ValueProvider5 {

    public final ActionChannel actions;
    public final Navigator navigator;
    /**
     * Mutable backing flow for the screen state; outside readers should use uiStateFlow.
     */
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    /**
     * Each lazy value is built on first access through the dispatcher helper with synchronized
     * laziness, and each receives its own LazyInit with a distinct integer argument.
     */
    public final LazyValue lazyDebugDetailState;
    public final LazyValue lazyDialogState;
    public final LazyValue lazyFormState;

    public ScreenViewModel3(AccountManager accountManager, Handle handle) {
        super(handle);

        // The scope obtained here is kept for the view model's lifetime and handed out by getSpec.
        this.navigator = accountManager.requireScope();

        this.lazyDialogState =
                ComposeHelpers3.createDispatcher(
                        LazyThreadSafety.SYNCHRONIZED, new LazyInit(this, 0));

        this.lazyFormState =
                ComposeHelpers3.createDispatcher(
                        LazyThreadSafety.SYNCHRONIZED, new LazyInit(this, 1));

        // The initial state starts with an empty list and a single config; the retry loop below
        // replaces that config list with two entries.
        this.uiState =
                StateFlowKt.MutableStateFlow(
                        new ScreenStateFlow(
                                new ErrorState(),
                                EmptyList.INSTANCE,
                                new SessionConfig(
                                        (StringResource) TextStyles.defaultStyle.getValue(),
                                        1,
                                        Boolean.TRUE)));
        this.uiStateFlow = FlowKt.asStateFlow(uiState);

        this.lazyDebugDetailState =
                ComposeHelpers3.createDispatcher(
                        LazyThreadSafety.SYNCHRONIZED, new LazyInit(this, 2));

        // This must be assigned before the screen-state loop below, because that loop copies
        // this.actions into the state and would otherwise store null.
        this.actions = new ActionChannel(new ActionHandler(18, this));

        // Set the FAB for this screen
        MutableStateFlow appStateHolder = appState;
        Object previousAppState;
        AppUiState state;
        UiText title;
        // Each pass reads the current app state, builds a copy from it and retries if another
        // writer changed the value in between, so the copy is always based on the latest state.
        do {
            previousAppState = appStateHolder.getValue();
            state = (AppUiState) previousAppState;
            title = ErrorMapper.fromResource((StringResource) CaptionStyle.primary.getValue());
        } while (!appStateHolder.compareAndSet(
                previousAppState,
                AppUiState.copy(
                        state,
                        FabState.create(
                                state.fabState,
                                false,
                                ErrorMapper.fromResource(
                                        (StringResource) CaptionStyle.secondary.getValue()),
                                new FunctionReference(
                                        0,
                                        this,
                                        ScreenViewModel3.class,
                                        "onClickAdd",
                                        "onClickAdd()V",
                                        0,
                                        19),
                                1),
                        null,
                        title,
                        false,
                        false,
                        null,
                        false,
                        null,
                        null,
                        Boolean.FALSE,
                        null,
                        null,
                        null,
                        null,
                        63482)));

        // Now put our "UI model" data
        MutableStateFlow uiStateHolder = this.uiState;
        Object previousUiState;
        ScreenStateFlow screenState;
        SessionConfig[] configs;
        // The config array is rebuilt on every retry, so a failed compare-and-set never reuses a
        // stale copy; the second entry differs from the first in its resource and its number, 2
        // instead of 1.
        do {
            previousUiState = uiStateHolder.getValue();
            screenState = (ScreenStateFlow) previousUiState;
            configs = new SessionConfig[2];
            configs[0] =
                    new SessionConfig(
                            (StringResource) TextStyles.defaultStyle.getValue(),
                            1,
                            Boolean.TRUE);
            configs[1] =
                    new SessionConfig(
                            (StringResource) TypeConstants.typeS14.getValue(),
                            2,
                            Boolean.TRUE);
        } while (!uiStateHolder.compareAndSet(
                previousUiState,
                ScreenStateFlow.copy(
                        screenState,
                        actions,
                        SessionConfigs.listOf(configs),
                        null,
                        12)));
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared.
        ComposeHelpers2.stateInDefaults(
                ViewModelKt.viewModelScope(this),
                null,
                null,
                new MultiLambdaContinuation(this, null, 12),
                3);
    }

    /**
     * This satisfies ValueProvider5 by returning the navigator captured in the constructor.
     */
    @Override
    public final Navigator getSpec() {
        return navigator;
    }
}
