// Stands in for kotlinx.coroutines' StateFlowKt (an R8-shrunk library class) as StateHolder.kt uses it: a is
// MutableStateFlow(value).
package unnamed;

public final class g17 {
    private g17() {
    }

    public static f17 a(Object value) {
        return new f17(value);
    }
}
