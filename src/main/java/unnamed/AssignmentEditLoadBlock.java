package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// AssignmentViewModel's launched coroutine blocks (CoroutineScope, Continuation), merged; index selects the body.
// No file shows the bodies: running one fails, naming its case.
public final class AssignmentEditLoadBlock implements Function2 {
    public final Object viewModel;
    public final Continuation completion;
    public final int index;

    public AssignmentEditLoadBlock(Object viewModel, Continuation completion, int index) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AssignmentEditLoadBlock case " + this.index + ": in no file of the first commit");
    }
}
