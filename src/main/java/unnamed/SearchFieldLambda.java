package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The composable lambda of the app bar that shows the search field's trailing icon (composer, changed).
// No file shows its content: it shows nothing here.
public final class SearchFieldLambda implements Function2 {
    public final int index;
    public final AppUiState state;
    public final MutableValue searchExpanded;

    public SearchFieldLambda(int index, AppUiState state, MutableValue searchExpanded) {
        this.index = index;
        this.state = state;
        this.searchExpanded = searchExpanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
