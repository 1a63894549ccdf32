package unnamed;

// The state DialogContent shows (SwitchedLambda case 13); no file shows its members.
public interface DialogState {
}
