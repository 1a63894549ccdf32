package unnamed;

// What SwitchedLambda case 4 hands ActivityContent beside the nav controller; no file shows its members.
public interface ActivityHandler {
}
