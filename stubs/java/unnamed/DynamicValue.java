// Stands in for Jetpack Compose's androidx.compose.runtime.ValueHolder: how a composition local's provided value is
// kept, read back through the composition local map.
package unnamed;

public interface DynamicValue {
    Object resolve(CompositionScope scope);
}
