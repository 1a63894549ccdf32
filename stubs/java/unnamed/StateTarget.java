// Stands in for the receiver of the states that SuspendStateMachine.observeState collects; no file reads it.
package unnamed;

public interface StateTarget {
}
