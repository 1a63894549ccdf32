// Stands in for Jetpack Compose's androidx.compose.runtime.MutableState: a value that composable functions
// read and that re-runs them when it changes (see MutableState).
package unnamed;

public interface MutableValue extends StateValue {
    Object getValue();

    void setValue(Object value);
}
