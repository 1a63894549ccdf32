// Stands in for androidx.lifecycle's ViewModelStore: the view models of one owner (a back stack entry, an activity)
// by key, kept while the owner lives.
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final LinkedHashMap<String, ViewModelBase2> map = new LinkedHashMap<>();

    public final ViewModelBase2 get(String key) {
        return this.map.get(key);
    }

    public final void put(String key, ViewModelBase2 viewModel) {
        this.map.put(key, viewModel);
    }
}
