// Stands in for Jetpack Compose's CompositionLocalAccessorScope.currentValue: a computed default reads another
// composition local's value from the scope it is given.
package unnamed;

public final class ContextUtils {
    private ContextUtils() {
    }

    // resolve, under the name DispatchFunction calls
    public static Object read(CompositionScope scope, ContextKey key) {
        return scope.get(key);
    }

    public static Object resolve(CompositionScope scope, ContextKey key) {
        return scope.get(key);
    }
}
