package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlin.jvm.JvmClassMappingKt;

public final class ScreenViewModel extends BaseViewModel {
    public final SourceProvider repository;
    public final ScreenArguments arguments;
    public final MutableStateFlow uiState;
    public final StateFlow state;
    public final StateHolder scope;
    public final GetStartedScreen sessionRepository;

    public ScreenViewModel(final StateHandle viewModelStoreOwner, final SourceProvider sourceProvider, final ScreenArguments screenArguments) {
        super(viewModelStoreOwner);
        this.repository = sourceProvider;
        this.arguments = screenArguments;
        // Starts with an empty school name, empty lists and the other fields null.
        this.uiState = StateFlowKt.MutableStateFlow(new GetStartedUiState("", null, EmptyList.INSTANCE, null, EmptyList.INSTANCE, null));
        this.state = FlowKt.asStateFlow(this.uiState);
        this.scope = new StateHolder(ViewModelScopes.scopeOf(this));
        // Resolved before the update below, which reads its canGoBack.
        this.sessionRepository = (GetStartedScreen) j80.f(viewModelStoreOwner, JvmClassMappingKt.getKotlinClass(GetStartedScreen.class));
        final MutableStateFlow stateFlow = appUiState;
        Object value;
        // retry until the update is applied to the current state
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, null, null, ErrorMapper.map((StringResource) TypeConstants.typeT0.getValue()), false, true, Boolean.FALSE, false, null, null, this.sessionRepository.canGoBack, null, null, null, null, 63403))) {
        }
        // Both startup blocks, 0 and 1, are launched last, after every field is set, since each
        // receives this.
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null, new StartupBlock(this, null, 0), 3);
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null, new StartupBlock(this, null, 1), 3);
    }

    // The school picker's handlers (TypefaceFactory.SchoolPickerScreen binds them by name): the name typed, the school
    // directory chosen, and the school picked, which opens its login screen. The other handlers (other options, scan a
    // QR badge, add my school) and the suggestion search are in no file.
    public final void onSchoolNameChanged(String schoolName) {
        MutableStateFlow stateFlow = this.uiState;
        Object value;
        // compareAndSet fails if another update landed after getValue. The loop then reapplies the
        // name to the newer state, so no concurrent change is lost.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), GetStartedUiState.copy((GetStartedUiState) value, schoolName, null, null, null, null, null, 0xf2))) {
        }
    }

    public final void onDirectorySelected(RespectSchoolDirectory directory) {
        MutableStateFlow stateFlow = this.uiState;
        Object value;
        // Same retry as onSchoolNameChanged, storing the chosen directory.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), GetStartedUiState.copy((GetStartedUiState) value, null, null, null, directory, null, null, 0xd3))) {
        }
    }

    public final void onSchoolSelected(SchoolDirectoryEntry school) {
        // Navigates to the login route keyed by the school's self value as a string.
        this.navCommandFlow.tryEmit(new NavCommand(new LoginScreenRoute(school.self.toString()), false, null, null, 14));
    }

    // whether the dialog's dismissal still has work to launch (ComposeUiHelpers' onDismiss, SwitchRunnable2 case 2);
    // what it checks is in no file
    public final boolean isPending() {
        throw new UnsupportedOperationException("ScreenViewModel.isPending: in no file of the first commit");
    }
}
