package unnamed;

// The state ResultContent shows (SwitchedLambda case 23); no file shows its members.
public interface ResultState {
}
