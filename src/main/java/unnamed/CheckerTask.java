// The suspend block that SwitchRunnable2 case 2 (ComposeUiHelpers' dialog dismissal) launches with the view model
// (kind 2); its body is in no file of the first commit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CheckerTask implements Function2 {
    public final ScreenViewModel viewModel;
    public final Continuation continuation;
    public final int kind;

    public CheckerTask(ScreenViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CheckerTask.invoke: in no file of the first commit");
    }
}
