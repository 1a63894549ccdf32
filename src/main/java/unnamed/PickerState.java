package unnamed;

// The UI state that LambdaDispatcher case 25 copies with a new selection (the fifth of its ten fields). No file shows
// its fields.
public final class PickerState {
    private PickerState() {
    }

    public static PickerState copy(PickerState state, Object a, boolean b, Object c, Object d, Selection selection, Object f,
            boolean g, Object h, boolean i, int mask) {
        throw new UnsupportedOperationException("PickerState.copy: in no file of the first commit");
    }
}
