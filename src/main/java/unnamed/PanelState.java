package unnamed;

// The state PanelContent shows (SwitchedLambda case 5); no file shows its members.
public interface PanelState {
}
