package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

// CatalogViewModel's UI state: the loaded items (ActionDispatcher2 case 17); no file shows more of it.
public final class CatalogUiState {
    public final List<?> items;

    public CatalogUiState(List<?> items) {
        this.items = items;
    }

    public CatalogUiState() {
        this(EmptyList.INSTANCE);
    }
}
