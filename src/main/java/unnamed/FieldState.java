package unnamed;

// The state of a field FieldViews shows (ContentLambda6 case 9); no file shows its members.
public interface FieldState {
}
