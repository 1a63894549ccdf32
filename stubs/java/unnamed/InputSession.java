// Stands in for an R8-shrunk Compose text input session as SuspendStepper case 16 uses it: takes a callback.
package unnamed;

public interface InputSession {
    void register(SessionEventCallback callback);
}
