package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of LinkPageKt.LinkPageScreen: runs it again with its view model, forced to recompose.
public final class LinkPageScreenBlock implements Function2 {
    public final LinkPageViewModel viewModel;
    public final int changed;
    public final int index;

    public LinkPageScreenBlock(LinkPageViewModel viewModel, int changed, int index) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LinkPageKt.LinkPageScreen(this.viewModel, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
