package unnamed;

// Where MultiStepSuspendTask.kt (kind 3) takes the items it updates from; no file shows its members.
public interface ItemsSource {
}
