/*
 * Forwards start and stop unchanged to a required LifecycleHandler, rejecting a null delegate at
 * construction with NullPointerException.
 */
package unnamed;

public final class DelegatingLifecycleCallback implements LifecycleHandler {
    public final LifecycleHandler delegate;

    public DelegatingLifecycleCallback(LifecycleHandler delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void start() {
        this.delegate.start();
    }

    @Override
    public final void stop() {
        this.delegate.stop();
    }
}
