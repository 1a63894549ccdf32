// Stands in for a load result that a ResultCollector hands on (SuspendStateMachine.applyResult); no file reads it.
package unnamed;

public interface LoadResult {
}
