// Stands in for androidx.lifecycle's CreationExtras: what a view model is made with, here the owner's default
// arguments (a navigation entry's arguments, its route under "route") that make its SavedStateHandle.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ViewModelExtras {
    public static final ViewModelExtras EMPTY = new ViewModelExtras(Collections.emptyMap());

    public final Map defaultArgs;

    public ViewModelExtras(Map defaultArgs) {
        this.defaultArgs = defaultArgs;
    }
}
