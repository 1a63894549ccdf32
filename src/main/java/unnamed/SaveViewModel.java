/*
 * Builds the state for a save screen. It resolves the route arguments, seeds a loading UI state
 * exposed read-only through uiState, fixes the title, installs a save button in the shared app bar
 * state and launches a background block. The title comes from the route arguments when present,
 * otherwise from a lazily created key generator. getSpec returns the scope taken from the account
 * manager during construction.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.scope.Scope;

public final class SaveViewModel extends BaseViewModel implements ValueProvider5 {
    public final Scope savedStateHandle;
    public final SaveRouteArgs settingsRepository;
    public final JsonCodec json;
    public final Lazy lazyState;
    public final StateFlow uiState;
    public final String title;

    public final StateHolder scope;
    public final MutableStateFlow uiStateFlow;

    public SaveViewModel(StateHandle params, AccountManager scopeProvider, JsonCodec json) {
        super(params);
        this.json = json;
        this.savedStateHandle = scopeProvider.requireScope();
        this.settingsRepository = (SaveRouteArgs) j80.f(
                params, JvmClassMappingKt.getKotlinClass(SaveRouteArgs.class));
        // Created on first access under a lock, so concurrent readers share one instance.
        this.lazyState = LazyKt.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new ServiceSupplier(this, 0));

        DataLoadingState uiData = new DataLoadingState<>(null, null, null, null, 15);
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new SaveUiState(uiData, null));
        this.uiState = FlowKt.asStateFlow(this.uiStateFlow);

        StateHolder holder = new StateHolder(ViewModelScopes.scopeOf(this));
        this.scope = holder;

        // Evaluated only when the route arguments carry no title, so otherwise the generator is
        // never created.
        Lazy location = LazyKt.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new ServiceSupplier(this, 1));

        String titleOverride = this.settingsRepository.title;
        if (titleOverride == null) {
            titleOverride = String.valueOf(((PrimaryKeySource) location.getValue()).generator.next(6));
        }
        this.title = titleOverride;

        MutableStateFlow state = this.appUiState;
        Object prev;
        Object next;
        // Compare-and-set loop: the copy is rebuilt from the latest value and retried if another
        // writer changed the state in between, so no concurrent update is lost.
        do {
            prev = state.getValue();
            Object copy = AppUiState.copy$default(
                    (AppUiState) prev,
                    null,
                    null,
                    ErrorMapper.map((StringResource) TextStyles.screenTitle.getValue()),
                    false,
                    true,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    new ActionBarButtonUiState(
                            true,
                            new t57((StringResource) new StringResourceProvider2(25).invoke()),
                            new h2(0, this, SaveViewModel.class,
                                    "onClickSave", "onClickSave()V", 0, 1),
                            4
                    ),
                    null,
                    null,
                    57323
            );
            next = copy;
        } while (!state.compareAndSet(prev, next));

        // Launched last, once every field above has been assigned.
        launch(this, null, new SnackbarErrorBlock(this, null, 4), 3);
    }

    @Override
    public Scope getSpec() {
        return this.savedStateHandle;
    }
}
