package unnamed;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of an app's detail screen (route AppsDetail), as SuspendStepper's cases 6 and 7 read it: its route,
// its state, the service that fetches the main link's document and the repository publications load through. No file
// shows its screen or how it is made; its first state (the detail still loading, nothing else) is chosen.
public final class AppDetailViewModel extends BaseViewModel {
    public final AppsDetail route;
    public final MutableStateFlow<AppDetailState> uiState;
    public final Lazy serviceLazy;
    public final Lazy repositoryLazy;

    public AppDetailViewModel(StateHandle savedStateHandle, Lazy serviceLazy, Lazy repositoryLazy) {
        super(savedStateHandle);
        this.route = (AppsDetail) j80.f(savedStateHandle, JvmClassMappingKt.getKotlinClass(AppsDetail.class));
        this.uiState = StateFlowKt.MutableStateFlow(new AppDetailState(new DataLoadingState(), null, null, null,
                CollectionsKt.emptyList(), null, null, null, false, false, null));
        this.serviceLazy = serviceLazy;
        this.repositoryLazy = repositoryLazy;
    }
}
