package unnamed;

// The scope a composable lambda is rendered in (SwitchedLambda case 9); no file shows its members.
public interface ContentScope {
}
