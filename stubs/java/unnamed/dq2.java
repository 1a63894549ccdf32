// Stands in for Guava's FutureCallback under its shrunk name: a is onSuccess, l is onFailure.
package unnamed;

public interface dq2 {
    void a(Object result);

    void l(Throwable failure);
}
