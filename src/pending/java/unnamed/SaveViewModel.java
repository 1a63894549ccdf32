package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.LazyThreadSafetyMode;

public final class SaveViewModel extends BaseViewModel implements ValueProvider5 {
    public final SavedStateScope savedStateHandle;
    public final SaveRouteArgs settingsRepository;
    public final JsonCodec json;
    public final LazyValue lazyState;
    public final StateFlow uiState;
    public final String title;

    public final StateHolder scope;
    public final MutableStateFlow uiStateFlow;

    public SaveViewModel(RouteParams params, AccountManager scopeProvider, JsonCodec json) {
        super(params);
        this.json = json;
        this.savedStateHandle = scopeProvider.requireScope();
        this.settingsRepository = (SaveRouteArgs) OpdsScreensKt.toMap(
                params, ClassRefs.of(SaveRouteArgs.class));
        this.lazyState = Lazies.create(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new ServiceSupplier(this, 0));

        FieldBundle uiData = new FieldBundle<>(null, null, null, null, 15);
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new SaveScreenState(uiData, null));
        this.uiState = FlowKt.asStateFlow(this.uiStateFlow);

        StateHolder holder = new StateHolder(ModelScopes.of(this));
        this.scope = holder;

        LazyValue location = Lazies.create(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new ServiceSupplier(this, 1));

        String titleOverride = this.settingsRepository.title;
        if (titleOverride == null) {
            titleOverride = String.valueOf(((RandomSource) location.getValue()).generator.next(6));
        }
        this.title = titleOverride;

        MutableStateFlow state = screenState;
        Object prev;
        Object next;
        do {
            prev = state.getValue();
            Object copy = AppUiState.copy(
                    (AppUiState) prev,
                    null,
                    null,
                    TextResources.resolve((TextResource) TextStyles.screenTitle.getValue()),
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
                            TextResources.resolve((TextResource) ButtonTexts.saveLabel.getValue()),
                            new MethodRef(0, this, SaveViewModel.class,
                                    "onClickSave", "onClickSave()V", 0, 1),
                            4
                    ),
                    null,
                    null,
                    57323
            );
            next = copy;
        } while (!state.compareAndSet(prev, next));

        launch(this, null, new SnackbarErrorBlock(this, null, 4), 3);
    }

    @Override
    public SavedStateScope getSpec() {
        return this.savedStateHandle;
    }
}
