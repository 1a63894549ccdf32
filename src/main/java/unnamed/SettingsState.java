package unnamed;

// The state SettingsContent shows (SwitchedLambda case 20); no file here shows its members.
public interface SettingsState {

    // copy(first, selection) of the data class, as LambdaDispatcher case 1 calls it; no file shows its fields
    static SettingsState copy(SettingsState state, Object first, Selection selection, int mask) {
        throw new UnsupportedOperationException("SettingsState.copy: in no file of the first commit");
    }
}
