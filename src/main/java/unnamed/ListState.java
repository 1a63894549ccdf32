package unnamed;

// The state ListContent shows (SwitchedLambda case 17); no file shows its members.
public interface ListState {
}
