// Stands in for CameraX camera-pipe's capture-session state listener (started once the session settles, stopped on close).
package unnamed;

public interface LifecycleHandler {
    void start();

    void stop();

    // onClosed, onConfigured and onConfigureFailed of an extension session (ExtensionSessionStateCallback), given its
    // wrapper (ha); what the session state does then is in no file of the first commit
    default void d(Object session) {
        throw new UnsupportedOperationException("LifecycleHandler.d: in no file of the first commit");
    }

    default void g(Object session) {
        throw new UnsupportedOperationException("LifecycleHandler.g: in no file of the first commit");
    }

    default void h(Object session) {
        throw new UnsupportedOperationException("LifecycleHandler.h: in no file of the first commit");
    }
}
