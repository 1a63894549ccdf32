// Stands in for Jetpack Compose's androidx.compose.runtime.State: a value read by composable functions.
package unnamed;

public interface StateValue {
    Object getValue();
}
