package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// What the detail view model does with each value of a watched flow: kind 1 the publication's pin state
// (PublicationPinState), kind 2 the progress source's updates. No file shows it.
public final class DetailFlowCollector implements FlowCollector<Object> {
    public final DetailViewModel viewModel;
    public final int kind;

    public DetailFlowCollector(DetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("DetailFlowCollector.emit: in no file of the first commit");
    }
}
