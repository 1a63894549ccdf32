/*
 * Sets up the edit screen view model. It keeps the navigation arguments and the data source, takes
 * its Koin scope from the session provider, and reads its route from the saved state. It starts an
 * empty PasswordUiState flow that is exposed read-only. It then rewrites the shared app UI state
 * to show a title and a save button wired to onClickSave.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.koin.core.scope.Scope;

public final class EditScreenViewModel extends BaseViewModel implements ScopeProvider {
    public final NavArgs navArgs;
    public final PersonPasswordDataSource dataSource;
    public final Scope scope;
    public final Lazy lazyValue;
    public final EditRoute route;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public EditScreenViewModel(StateHandle savedStateHandle, AccountManager sessionProvider, NavArgs navArgs, PersonPasswordDataSource dataSource) {
        super(savedStateHandle);
        this.navArgs = navArgs;
        this.dataSource = dataSource;
        // requireScope runs during construction, so the session must already provide a scope when
        // this view model is built.
        this.scope = sessionProvider.requireScope();
        qp initializer = new qp(3, this);
        // The qp initializer runs at most once, on first access, under a lock.
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
        this.route = (EditRoute) j80.f(savedStateHandle, JvmClassMappingKt.getKotlinClass(EditRoute.class));
        this.mutableUiState = StateFlowKt.MutableStateFlow(new PasswordUiState("", null));
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);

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
            // New title, label and handler objects are made on every pass of the loop.
            title = new t57((StringResource) new ShareStringResources(8).invoke());
            saveLabel = new t57((StringResource) new StringResourceProvider2(25).invoke());
            // compareAndSet succeeds only if the flow still holds the exact value read at the top
            // of this pass. Otherwise the loop reads the value again and repeats.
            onClickSave = new h2(0, this, EditScreenViewModel.class, "onClickSave", "onClickSave()V", 0, 24);
        } while (!appUiStateFlow.compareAndSet(expected,
                AppUiState.copy$default(current, null, null, title, false, true, null, false, null, null, null, null,
                        new ActionBarButtonUiState(true, saveLabel, onClickSave, 4), null, null, 57323)));
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }

}
