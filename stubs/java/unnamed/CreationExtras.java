/* Stand-in for androidx.lifecycle's CreationExtras (MutableCreationExtras): the values a view model is created with;
   createSavedStateHandle makes its SavedStateHandle from the default arguments (the nav route under j80.ROUTE_KEY). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras(new LinkedHashMap());

    public final Map defaultArgs;

    public CreationExtras(Map defaultArgs) {
        this.defaultArgs = defaultArgs;
    }

    public final StateHandle createSavedStateHandle() {
        return new StateHandle(this.defaultArgs);
    }
}
