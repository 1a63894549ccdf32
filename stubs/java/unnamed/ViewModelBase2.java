// Stands in for androidx.lifecycle.ViewModel: the base class the app's view models extend.
package unnamed;

public abstract class ViewModelBase2 {
}
