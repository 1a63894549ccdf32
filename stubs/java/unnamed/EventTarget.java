// Stands in for the receiver of the events that SuspendStateMachine.collectEvents collects; no file reads it.
package unnamed;

public interface EventTarget {
}
