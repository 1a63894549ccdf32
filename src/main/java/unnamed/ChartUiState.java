package unnamed;

import java.util.List;

// A chart's UI state as LazyComposeLambda case 12 reads it: its entries. No file shows its class or more of it.
public final class ChartUiState {
    public final List entries;

    public ChartUiState(List entries) {
        this.entries = entries;
    }
}
