package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A merged class of restart blocks (composer, changed) that run a screen composable again with its view model.
// index 18 is BookmarkComposables.BookmarkScreen's; the other cases are in no file.
public final class ScreenUpdateBlock implements Function2 {
    public final Object viewModel;
    public final int changed;
    public final int index;

    public ScreenUpdateBlock(Object viewModel, int changed, int index) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.index) {
            case 18:
                BookmarkComposables.BookmarkScreen((BookmarkStateHolder) this.viewModel, (Composer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ScreenUpdateBlock case " + this.index + ": in no file of the first commit");
        }
    }
}
