// Stands in for a library's creation state as DispatchingAdapter.kt (kind 5) moves it on: pending, then creating, then created.
package unnamed;

public enum CreationState {
    PENDING,
    CREATING,
    CREATED
}
