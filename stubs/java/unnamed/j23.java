// Stands in for Ktor's HttpClient (an R8-shrunk library class) as StateHolder.kt uses it: k executes a request.
package unnamed;

public class j23 {
    public Object k(y33 builder) {
        // Always throws, where Ktor's client executes the request.
        throw new UnsupportedOperationException("j23.k: in no file of the first commit");
    }
}
