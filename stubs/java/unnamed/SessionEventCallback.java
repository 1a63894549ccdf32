// Stands in for an R8-shrunk Compose text input callback (kind 16) as SuspendStepper case 16 registers it on a session:
// it holds the session block's scope.
package unnamed;

public final class SessionEventCallback {
    public final int kind;
    public final InputEventScope scope;

    public SessionEventCallback(int kind, InputEventScope scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
