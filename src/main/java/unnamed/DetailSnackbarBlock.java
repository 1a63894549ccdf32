package unnamed;

import kotlin.jvm.functions.Function1;

// The detail view model's other suspend block run under tryOrShowSnackbarOnError (kind 5); its body is in no file.
public final class DetailSnackbarBlock implements Function1<Object, Object> {
    public final DetailViewModel viewModel;
    public final Object captured;
    public final int kind;

    public DetailSnackbarBlock(DetailViewModel viewModel, Object captured, int kind) {
        this.viewModel = viewModel;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        throw new UnsupportedOperationException("DetailSnackbarBlock.invoke: in no file of the first commit");
    }
}
