/*
 * AutoCloseable adapter that forwards close to the wrapped ReferenceRelease.
 */
package unnamed;

public final class ResourceCloser implements AutoCloseable {
    public final ReferenceRelease delegate;

    @Override
    public final void close() {
        delegate.close();
    }

    public ResourceCloser(ReferenceRelease delegate) {
        this.delegate = delegate;
    }
}
