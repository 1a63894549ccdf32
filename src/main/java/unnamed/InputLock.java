package unnamed;

import kotlin.coroutines.Continuation;

// A lock taken with a priority while an input is under way (SuspendStepper cases 9 and 10): acquire suspends until it
// is held, isHeld tells whether it still is, release gives it up. No file shows an implementation.
public interface InputLock {
    Object acquire(InputPriority priority, Continuation continuation);

    boolean isHeld();

    void release();
}
