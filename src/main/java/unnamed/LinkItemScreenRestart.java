package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of OpdsScreensKt.LinkItemScreen: runs it again with the same view model.
public final class LinkItemScreenRestart implements Function2 {
    public final LinkItemViewModel viewModel;
    public final int changed;

    public LinkItemScreenRestart(LinkItemViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OpdsScreensKt.LinkItemScreen(this.viewModel, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
