package unnamed;

// What MultiStepSuspendTask.kt (kind 25) stores a batch of resources in; no file shows its members.
public interface BatchTarget {
}
