package unnamed;

public final class SessionCallbacks implements SessionListener
{
    public final SessionHandle handle;
    
    public SessionCallbacks(final SessionHandle handle) {
        this.handle = handle;
    }
    
    public final void stop() {
        this.handle.session.stop();
    }
    
    public final void start() {
        final SessionHandle handle = this.handle;
        if (handle.current.get() != null) {
            handle.session.start();
        }
    }
}
