// Stands in for androidx.lifecycle's LifecycleOwner, as the source an observer is told about.
package unnamed;

public interface LifecycleSource {
}
