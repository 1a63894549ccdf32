// Stands in for the scope an R8-shrunk Compose text input session block runs in (SuspendStepper case 16).
package unnamed;

public interface InputEventScope {
}
