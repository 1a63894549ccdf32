// Stands in for Guava's AbstractFuture.Failure under its shrunk name: the exception a future failed with.
package unnamed;

public final class e66 {
    public final Throwable a;

    public e66(Throwable exception) {
        this.a = exception;
    }
}
