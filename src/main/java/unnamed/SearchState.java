/*
 * Holds whether the app bar's search field is on, its current text and the callback run on each
 * edit, compared by value across all three.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The app's AppBarSearchUiState: the search field of the top app bar.
public final class SearchState {
    public final boolean enabled;
    public final String query;
    public final Function1 onQueryChange;

    public SearchState(boolean enabled, String query, Function1 onQueryChange) {
        this.enabled = enabled;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    // Default arguments: bit 2 query (""), 4 onQueryChange (does nothing).
    public SearchState(boolean enabled, int mask) {
        // Whatever mask holds, this constructor takes both defaults: an empty query and a callback
        // that returns Unit.
        this(enabled, "", value -> Unit.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState other = (SearchState) obj;
        // The callback is compared with the lambda's own equals, which for ordinary Java lambdas
        // is identity.
        return this.enabled == other.enabled && this.query.equals(other.query) && this.onQueryChange.equals(other.onQueryChange);
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with multiplier 31 in the order equals checks them: enabled,
        // query, then callback.
        return ((Boolean.hashCode(this.enabled) * 31 + this.query.hashCode()) * 31) + this.onQueryChange.hashCode();
    }

    @Override
    public final String toString() {
        return "AppBarSearchUiState(visible=" + this.enabled + ", searchText=" + this.query + ", onSearchTextChanged=" + this.onQueryChange + ")";
    }
}
