// Stands in for androidx.navigation's NavBackStackEntry.SavedStateViewModel: the view model that keeps a back stack
// entry's SavedStateHandle.
package unnamed;

public final class SavedStateModel extends ViewModelBase2 {
    public final StateHandle handle;

    public SavedStateModel(StateHandle handle) {
        this.handle = handle;
    }
}
