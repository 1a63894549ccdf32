// Stands in for an R8-shrunk library class as MultiCaseFunction case 5 uses it: a node's dispatcher, given an event and
// the node found for it.
package unnamed;

public class TargetDispatcher {
    public void dispatch(TargetEvent event, Object target) {
        throw new UnsupportedOperationException("TargetDispatcher.dispatch: in no file of the first commit");
    }
}
