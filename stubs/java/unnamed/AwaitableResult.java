// Stands in for a pending result that a coroutine awaits (SuspendStateMachine.insertEntries).
package unnamed;

public interface AwaitableResult {
    Object await();
}
