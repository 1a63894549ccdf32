// Stands in for the onFound callback ((FocusTargetNode) -> Boolean) that Compose UI's focus search hands on to its
// child search (FocusSearchLambda).
package unnamed;

public interface mh {
}
