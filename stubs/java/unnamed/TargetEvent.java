// Stands in for an R8-shrunk library class as MultiCaseFunction case 5 uses it: the event its node hands on to its
// dispatcher.
package unnamed;

public class TargetEvent {
}
