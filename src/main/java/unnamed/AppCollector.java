package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// The app's collector of the related publication an app detail screen loads (kind 0, SuspendStepper case 7). No file
// shows what it does with each state.
public final class AppCollector implements FlowCollector<Object> {
    public final AppDetailViewModel viewModel;
    public final int kind;

    public AppCollector(AppDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("AppCollector.emit: in no file of the first commit");
    }
}
