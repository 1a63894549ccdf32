package unnamed;

import kotlin.Lazy;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

// The view model whose loadRecord (SuspendStateMachine.kt) follows the record of a guid as a flow, or shows it as not
// found when there is no guid; no file shows its screen or the record's type.
public final class RecordDetailViewModel {
    public final Lazy<RecordDataSources> dataSource;
    public final MutableStateFlow<UiState> mutableUiState;

    public RecordDetailViewModel(Lazy<RecordDataSources> dataSource, MutableStateFlow<UiState> mutableUiState) {
        this.dataSource = dataSource;
        this.mutableUiState = mutableUiState;
    }

    public interface RecordDataSources {
        RecordDataSource recordDataSource();
    }

    public interface RecordDataSource {
        Flow findByGuidAsFlow(DataLoadParams loadParams, String guid);
    }

    public static final class UiState {
        public final DataLoadState record;

        public UiState(DataLoadState record) {
            this.record = record;
        }

        public final UiState copy(DataLoadState record) {
            return new UiState(record);
        }
    }
}
