package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// The collector of loadRecord's flow (SuspendStateMachine.kt, kind 10) and the collecting; no file shows what each
// loaded record does to the view model.
public final class RecordLoadedHandler implements FlowCollector<Object> {
    public final RecordDetailViewModel viewModel;
    public final Object continuation;
    public final int kind;

    public RecordLoadedHandler(RecordDetailViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("RecordLoadedHandler.emit: in no file of the first commit");
    }

    public static Object collectWith(Flow flow, RecordLoadedHandler handler) {
        throw new UnsupportedOperationException("RecordLoadedHandler.collectWith: in no file of the first commit");
    }
}
