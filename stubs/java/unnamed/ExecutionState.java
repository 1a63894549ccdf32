// Stands in for Jetpack Compose's SlotWriter as a change-list operation receives it: complete(group) is
// ensureStarted(index), starting the group at that index if it is not started yet.
package unnamed;

public interface ExecutionState {
    void complete(int group);
}
