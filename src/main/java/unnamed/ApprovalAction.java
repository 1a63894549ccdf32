package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// The approval a view model runs under tryOrShowSnackbarOnError (a suspend lambda of no parameter: a function of its
// continuation), kind 0 for InviteViewModel, 1 for ApprovalListViewModel; approve says approve or decline. No file
// shows its body.
public final class ApprovalAction implements Function1 {
    public final BaseViewModel viewModel;
    public final ApprovalRequest request;
    public final boolean approve;
    public final Continuation completion;
    public final int kind;

    public ApprovalAction(BaseViewModel viewModel, ApprovalRequest request, boolean approve, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.request = request;
        this.approve = approve;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        throw new UnsupportedOperationException("ApprovalAction kind " + this.kind + ": in no file of the first commit");
    }
}
