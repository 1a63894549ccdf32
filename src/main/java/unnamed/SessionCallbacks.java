package unnamed;

public final class SessionCallbacks implements SessionListener
{
    public final InputFlow handle;
    
    public SessionCallbacks(final InputFlow handle) {
        this.handle = handle;
    }
    
    public final void stop() {
        this.handle.session.stop();
    }
    
    public final void start() {
        final InputFlow handle = this.handle;
        if (handle.current.get() != null) {
            handle.session.start();
        }
    }
}
