// Stands in for Ktor's HttpRequestBuilder (an R8-shrunk library class) as StateHolder.kt uses it: a is the url,
// e the execution context, c takes another builder's settings over.
package unnamed;

public class y33 {
    public Object a;
    public Object e;

    public y33() {
    }

    public void c(y33 source) {
        throw new UnsupportedOperationException("y33.c: in no file of the first commit");
    }
}
