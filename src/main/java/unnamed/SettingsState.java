package unnamed;

// The state SettingsContent shows (SwitchedLambda case 20); no file here shows its members.
public interface SettingsState {
}
