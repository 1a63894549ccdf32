package unnamed;

// What MultiStepSuspendTask.kt (kind 3) updates a list of items in; no file shows its members.
public interface ItemsTarget {
}
