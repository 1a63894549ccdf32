// An edit screen's UI state as MultiCaseFunction case 4 copies it (Kotlin's copy with defaults: only the second field
// given); no file shows its fields.
package unnamed;

public final class ViewModelEditState {
    public static ViewModelEditState copy(ViewModelEditState state, Object first, Object second, Object third, int defaults) {
        throw new UnsupportedOperationException("ViewModelEditState.copy: in no file of the first commit");
    }
}
