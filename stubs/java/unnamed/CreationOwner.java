// Stands in for the owner DispatchingAdapter.kt's kind-5 constructor takes (no member of it is read there).
package unnamed;

public interface CreationOwner {
}
