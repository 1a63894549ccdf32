// Stands in for an R8-shrunk library class as MultiCaseFunction case 13 uses it: told of the failure its job ended with.
package unnamed;

public class CompletionTarget {
    public void fail(Throwable cause) {
        throw new UnsupportedOperationException("CompletionTarget.fail: in no file of the first commit");
    }
}
