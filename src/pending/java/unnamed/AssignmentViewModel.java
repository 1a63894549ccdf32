package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

public final class AssignmentViewModel extends BaseViewModel implements ScopeProvider {
    public final AccountManager repository;
    public final SchoolLookup schoolLookup;
    public final Url schoolUrl;
    public final AccountSource accountSource;
    public final SnackbarChannel sessionStore;
    public final AssignmentSpec scope;
    public final AccountInfo route;
    public final String activityId;
    public final Lazy loadAction;
    public final Lazy accountInfo;
    public final StateHolder learningUnitInfoFlow;
    public final MutableStateFlow _learningUnitInfoState;
    public final StateFlow learningUnitInfoState;

    public AssignmentViewModel(ViewModelContext context, AccountManager repository, SchoolLookup schoolLookup, AccountSource accountSource, SnackbarChannel sessionStore) {
        super(context);
        this.repository = repository;
        this.schoolLookup = schoolLookup;
        this.accountSource = accountSource;
        this.sessionStore = sessionStore;
        this.scope = repository.requireScope();
        this.route = (AccountInfo) OpdsScreensKt.toMap(context, TypeHelper.classOf(AccountInfo.class));
        LazyFactory lazyFactory = new LazyFactory(this, 0);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.loadAction = LazyHelpers.createDispatcher(lazyMode, lazyFactory);
        this.accountInfo = LazyHelpers.createDispatcher(lazyMode, new LazyFactory(this, 1));
        BoundMethodReference activityUrl = new BoundMethodReference(1, this, AssignmentViewModel.class, "learningUnitInfoFlowFor", "learningUnitInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 12);
        LearningUnitInfo loader = new LearningUnitInfo<>(null, null, null, null, 15);
        EmptyList result = EmptyList.INSTANCE;
        this._learningUnitInfoState = MutableStateFlows.create(new LearningUnitInfoLoader(loader, "", null, result, null, activityUrl));
        this.learningUnitInfoState = StateFlows.asStateFlow(this._learningUnitInfoState);
        CoroutineScope viewModelScope = ViewModelScopes.viewModelScope(this);
        this.learningUnitInfoFlow = new StateHolder(viewModelScope);
        SelectedAccount selectedAccount = repository.getSelectedAccount();
        if (selectedAccount != null) {
            AccountSession session = selectedAccount.session;
            if (session != null) {
                Url url = session.url;
                if (url != null) {
                    this.schoolUrl = url;
                    String raw = this.route.url;
                    // Without a route id, a new activity id is made under the school url
                    this.activityId = raw == null ? UrlBuilder.resolve(this.schoolUrl, "xapi/activities/assignment", PasskeyScreens.randomUuid().toString()).urlString : raw;
                    MutableStateFlow mutableStateFlow = this.uiState;
                    Object value;
                    AppUiState appUiState;
                    UiText title;
                    OnboardingViewModel saveButton;
                    do {
                        value = mutableStateFlow.getValue();
                        appUiState = (AppUiState) value;
                        title = this.route.url == null ? ErrorMapper.toUiText((TextResource) CaptionStyle.titleToken.getValue()) : ErrorMapper.toUiText((TextResource) TextStyles.body.getValue());
                        UiText saveLabel = ErrorMapper.toUiText((TextResource) Colors.accent.getValue());
                        ClickHandler onClickSave = new ClickHandler(0, this, AssignmentViewModel.class, "onClickSave", "onClickSave()V", 0, 10);
                        saveButton = new OnboardingViewModel(true, saveLabel, onClickSave, 4);
                    } while (!mutableStateFlow.compareAndSet(value, AppUiState.copy(appUiState, null, null, title, false, true, Boolean.FALSE, false, null, null, null, null, saveButton, null, null, 57259)));
                    BaseViewModel.launch(this, new ActionCallback(this, 0), new SuspendAction(this, null, 1), 1);
                    return;
                }
            }
        }
        Errors.illegalState("require school url for active account: no account selected");
        throw null;
    }

    @Override
    public final AssignmentSpec getScope() {
        return scope;
    }
}
