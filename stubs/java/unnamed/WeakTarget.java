// Stands in for the object DispatchingAdapter.kt's kind-14 constructor holds weakly (no member of it is read there).
package unnamed;

public interface WeakTarget {
}
