// Stands in for Compose runtime's RememberObserverHolder: a remembered value that is told when it is forgotten
// (SwitchedLambda case 0 hands it to the dispatcher); no file shows more of it.
package unnamed;

public class DispatchedValue {
}
