// Stands in for Compose UI's PointerInputScope with awaitPointerEventScope(block): block runs with the events of
// this pointer input (runWithScope).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingPointerScope extends PointerScope {
    Object runWithScope(Object block, Continuation continuation);
}
