package unnamed;

// An app screen's UI state as TaskDispatcher case 14 uses it: copy sets its flag (second field) to true; its fields are
// in no file of the first commit.
public final class ToggleScreenState {
    public static ToggleScreenState copy(ToggleScreenState state, Object first, boolean flag, int mask) {
        throw new UnsupportedOperationException("ToggleScreenState.copy: in no file of the first commit");
    }
}
