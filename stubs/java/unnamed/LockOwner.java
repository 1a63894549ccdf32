// Stands in for the Compose piece whose mutex MultiStepSuspendTask.kt (kind 17) locks.
package unnamed;

public interface LockOwner {
    Object getMutex();
}
