// Stands in for kotlinx.coroutines' SendChannel as SuspendStepper case 18 sends to it (suspend).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SendTarget {
    Object send(Object element, Continuation continuation);
}
