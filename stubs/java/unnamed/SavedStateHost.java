// Stands in for androidx.savedstate's SavedStateRegistryOwner as TaskDispatcher case 12 uses it: a lifecycle owner.
package unnamed;

public interface SavedStateHost extends LifecycleHost {
}
