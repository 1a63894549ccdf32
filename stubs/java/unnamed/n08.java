// Stands in for androidx.lifecycle's ViewModel as ViewModelProvider.Factory (s08) makes them.
package unnamed;

public abstract class n08 {
}
