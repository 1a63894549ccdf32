package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of TextLayoutUtils.SignupScreen: runs it again with its view model, forced to recompose.
public final class SignupScreenBlock implements Function2 {
    public final SignupViewModel viewModel;
    public final int changed;

    public SignupScreenBlock(SignupViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TextLayoutUtils.SignupScreen(this.viewModel, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
