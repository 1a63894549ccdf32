// Stands in for Jetpack Compose's FocusState, the value a ValueReceiver is told.
package unnamed;

public interface TrackedValue {
}
