// Stands in for an R8-shrunk library future as MultiCaseFunction case 16 uses it: complete(value, flag).
package unnamed;

public class CompletableHandle {
    public void complete(Object value, boolean flag) {
        throw new UnsupportedOperationException("CompletableHandle.complete: in no file of the first commit");
    }
}
