// Stands in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner: the lock waiter that the unlock-on-
// cancellation lambda (ComposeSwitchFunction case 13) is made for; the lambda does not keep it.
package unnamed;

public final class ContinuationMarker {
}
