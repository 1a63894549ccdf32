/*
 * Forwards start and stop to the session held by an InputFlow.
 */
package unnamed;

public final class SessionCallbacks implements SessionListener
{
    public final InputFlow handle;
    
    public SessionCallbacks(final InputFlow handle) {
        this.handle = handle;
    }

    // TextInputSession(textInputService, platformTextInputService): the platform service is the one handle holds
    public SessionCallbacks(final InputFlow handle, final PlatformInputService platformService) {
        // The second argument is dropped; only handle is stored.
        this(handle);
    }
    
    public final void stop() {
        this.handle.session.stop();
    }
    
    public final void start() {
        final InputFlow handle = this.handle;
        // start reaches the session only when handle.current holds a value, whereas stop always
        // goes through.
        if (handle.current.get() != null) {
            handle.session.start();
        }
    }
}
