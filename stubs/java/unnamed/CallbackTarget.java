// Stands in for the completion callback DispatchingAdapter.kt's permission constructor keeps (no member of it is read there).
package unnamed;

public interface CallbackTarget {
}
