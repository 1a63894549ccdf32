package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of TextCompatUtils.codeEntryScreen: runs it again with its view model, forced to recompose.
public final class CodeEntryScreenBlock implements Function2 {
    public final CodeEntryViewModel viewModel;
    public final int changed;

    public CodeEntryScreenBlock(CodeEntryViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TextCompatUtils.codeEntryScreen(this.viewModel, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
