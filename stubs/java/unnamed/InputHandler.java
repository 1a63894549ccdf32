// Stands in for the block a Compose text input session runs in its scope (SuspendStepper case 16; suspend).
package unnamed;

import kotlin.coroutines.Continuation;

public interface InputHandler {
    Object invoke(InputEventScope scope, Continuation continuation);
}
