package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class EditScreenViewModel extends ViewModel implements tn3 {
    public final NavArgs navArgs;
    public final DataSource dataSource;
    public final qk6 scope;
    public final Lazy lazyValue;
    public final EditRoute route;
    public final MutableStateFlow mutableUiState;
    public final fr5 uiState;

    public EditScreenViewModel(SavedStateHandle savedStateHandle, SessionProvider sessionProvider, NavArgs navArgs, DataSource dataSource) {
        super(savedStateHandle);
        this.navArgs = navArgs;
        this.dataSource = dataSource;
        this.scope = sessionProvider.getScope();
        qp initializer = new qp(3, this);
        this.lazyValue = h39.d(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
        this.route = (EditRoute) j80.f(savedStateHandle, lu5.a(EditRoute.class));
        this.mutableUiState = g17.a(new EditUiState("", null));
        this.uiState = jq9.b(this.mutableUiState);

        MutableStateFlow appUiStateFlow = this.appUiState;
        Object expected;
        AppUiState current;
        t57 title;
        t57 saveLabel;
        h2 onClickSave;
        // Retry until the app bar state is swapped in without a concurrent change
        do {
            Object value;
            expected = value = appUiStateFlow.getValue();
            current = (AppUiState) value;
            title = x59.a((s57) e57.D.getValue());
            saveLabel = x59.a((s57) e57.c.getValue());
            onClickSave = new h2(0, this, EditScreenViewModel.class, "onClickSave", "onClickSave()V", 0, 24);
        } while (!appUiStateFlow.l(expected,
                AppUiState.copy$default(current, null, null, title, false, true, null, false, null, null, null, null,
                        new ActionBarButtonUiState(true, saveLabel, onClickSave, 4), null, null, 57323)));
    }

    @Override
    public final qk6 a() {
        return this.scope;
    }

}
