package unnamed;

import java.util.UUID;
import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of the report indicator edit screen (route IndictorEdit), as loadIndicator and saveIndicator in
// SuspendStateMachine.kt use it: its route, the school's data source the indicator is read from and stored in, and
// its state. A new indicator (no indicatorId in the route) is given a fresh id, which the screen opens once it is saved.
public final class IndicatorEditViewModel extends BaseViewModel {
    public final IndicatorEdit route;
    public final Lazy<RespectSchoolDataSource> dataSource;
    public final MutableStateFlow<IndicatorEditUiState> mutableUiState;
    // the id of the indicator edited: the route's, or a new one
    public final String parentGuid;

    public IndicatorEditViewModel(StateHandle savedStateHandle, Lazy<RespectSchoolDataSource> dataSource) {
        super(savedStateHandle);
        this.route = (IndicatorEdit) j80.f(savedStateHandle, JvmClassMappingKt.getKotlinClass(IndicatorEdit.class));
        this.dataSource = dataSource;
        this.mutableUiState = StateFlowKt.MutableStateFlow(new IndicatorEditUiState(null));
        this.parentGuid = this.route.indicatorId != null ? this.route.indicatorId : UUID.randomUUID().toString();
    }
}
