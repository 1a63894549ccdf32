// Stands in for kotlinx.coroutines' Job (an R8-shrunk library class) as StateHolder.kt uses it: X completes it with a
// value, H0 waits for it.
package unnamed;

public interface hj3 {
    void X(Object value);

    void H0();
}
