package unnamed;

// Where MultiStepSuspendTask.kt (kind 25) finds a batch of resources; no file shows its members.
public interface ResourceLocator {
}
