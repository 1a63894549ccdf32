// Stands in for Compose UI's FocusState as FocusKeyHandler takes it (no member of it is read there).
package unnamed;

public interface FocusStateValue {
}
