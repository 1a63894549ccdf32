package unnamed;

import kotlin.jvm.functions.Function1;

// AssignmentViewModel's onShowError lambdas (UiText), merged; kind selects the body. No file shows the bodies:
// running one fails, naming its case.
public final class AssignmentEditErrorCallback implements Function1 {
    public final Object viewModel;
    public final int kind;

    public AssignmentEditErrorCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        throw new UnsupportedOperationException("AssignmentEditErrorCallback case " + this.kind + ": in no file of the first commit");
    }
}
