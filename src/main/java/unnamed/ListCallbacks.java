package unnamed;

// The callbacks ListContent is given (SwitchedLambda case 17); no file shows their members.
public interface ListCallbacks {
}
