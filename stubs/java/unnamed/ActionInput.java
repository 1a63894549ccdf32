// Stands in for the input that a suspend action block takes (SuspendStateMachine.invokeWith); no file reads it.
package unnamed;

public interface ActionInput {
}
