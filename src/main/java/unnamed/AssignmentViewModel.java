/*
 * Sets up a view model for one assignment activity, new or existing, tied to the selected
 * account's school. The constructor reads its route from the state handle and requires a school
 * url. It then fixes the activity id and puts a title and a save button into the shared app bar
 * state. Only after all that does it launch the load with an error callback. Assignment details
 * are exposed through a read-only state flow that starts from an empty placeholder.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import io.ktor.http.Url;
import java.util.UUID;
import org.koin.core.scope.Scope;

public final class AssignmentViewModel extends BaseViewModel implements ScopeProvider {
    public final AccountManager repository;
    public final SchoolLookup schoolLookup;
    public final Url schoolUrl;
    public final AccountSource accountSource;
    public final SnackbarChannel sessionStore;
    /**
     * Comes from the repository's required scope and is what getScope returns.
     */
    public final Scope scope;
    public final PlaceholderRoutes.Destination09 route;
    public final String activityId;
    public final Lazy loadAction;
    public final Lazy accountInfo;
    public final StateHolder learningUnitInfoFlow;
    public final MutableStateFlow _learningUnitInfoState;
    public final StateFlow learningUnitInfoState;

    public AssignmentViewModel(StateHandle context, AccountManager repository, SchoolLookup schoolLookup, AccountSource accountSource, SnackbarChannel sessionStore) {
        super(context);
        this.repository = repository;
        this.schoolLookup = schoolLookup;
        this.accountSource = accountSource;
        this.sessionStore = sessionStore;
        this.scope = repository.requireScope();
        this.route = (PlaceholderRoutes.Destination09) j80.f(context, JvmClassMappingKt.getKotlinClass(PlaceholderRoutes.Destination09.class));
        qp lazyFactory = new qp(0, this);
        // Both lazies use SYNCHRONIZED mode, so each factory runs at most once, even when first
        // read from several threads.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.loadAction = LazyKt.lazy(lazyMode, lazyFactory);
        this.accountInfo = LazyKt.lazy(lazyMode, new qp(1, this));
        BoundMethodReference activityUrl = new BoundMethodReference(1, this, AssignmentViewModel.class, "learningUnitInfoFlowFor", "learningUnitInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 12);
        DataLoadingState loader = new DataLoadingState<>(null, null, null, null, 15);
        EmptyList result = EmptyList.INSTANCE;
        // The starting state has an empty loader, empty text, an empty list and a method reference
        // that lets the state ask learningUnitInfoFlowFor for a given url.
        this._learningUnitInfoState = StateFlowKt.MutableStateFlow(new TaskDetail(loader, "", null, result, null, activityUrl));
        this.learningUnitInfoState = FlowKt.asStateFlow(this._learningUnitInfoState);
        CoroutineScope viewModelScope = ViewModelScopes.scopeOf(this);
        this.learningUnitInfoFlow = new StateHolder(viewModelScope);
        AccountRef selectedAccount = repository.getSelectedAccount();
        if (selectedAccount != null) {
            SchoolDirectoryEntry session = selectedAccount.school;
            if (session != null) {
                Url url = session.self;
                if (url != null) {
                    this.schoolUrl = url;
                    // A non-null route url is used as the activity id unchanged; it also picks the
                    // title below.
                    String raw = this.route.url;
                    // Without a route id, a new activity id is made under the school url
                    this.activityId = raw == null ? UrlBuilder.resolve(this.schoolUrl, "xapi/activities/assignment", UUID.randomUUID().toString()).toString() : raw;
                    MutableStateFlow mutableStateFlow = this.appUiState;
                    Object value;
                    AppUiState appUiState;
                    UiText title;
                    ActionBarButtonUiState saveButton;
                    // Read, build and compareAndSet repeat until no other writer has changed the
                    // app bar state in between, so concurrent updates to other fields are kept.
                    do {
                        value = mutableStateFlow.getValue();
                        appUiState = (AppUiState) value;
                        // A route without a url gets the CaptionStyle title token; a route with a
                        // url gets the TextStyles body text.
                        title = this.route.url == null ? ErrorMapper.toUiText((TextResource) CaptionStyle.titleToken.getValue()) : ErrorMapper.toUiText((TextResource) TextStyles.body.getValue());
                        t57 saveLabel = new t57((StringResource) new StringResourceProvider2(25).invoke());
                        h2 onClickSave = new h2(0, this, AssignmentViewModel.class, "onClickSave", "onClickSave()V", 0, 10);
                        saveButton = new ActionBarButtonUiState(true, saveLabel, onClickSave, 4);
                    } while (!mutableStateFlow.compareAndSet(value, AppUiState.copy$default(appUiState, null, null, title, false, true, Boolean.FALSE, false, null, null, null, null, saveButton, null, null, 57259)));
                    // The load starts last, once every field it may read is assigned; the return
                    // skips the failure path below.
                    BaseViewModel.launch(this, new AssignmentEditErrorCallback(this, 0), new AssignmentEditLoadBlock(this, null, 1), 1);
                    return;
                }
            }
        }
        // Reached when there is no selected account, the account has no school, or the school has
        // no self url. Construction then never completes, because either illegalState throws or
        // the throw after it does.
        Errors.illegalState("require school url for active account: no account selected");
        throw null;
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
