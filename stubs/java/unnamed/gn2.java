// Stands in for androidx.fragment's Fragment where the files only hold it: the fragment a strict-mode violation
// (FailureException) is about, the fragment a lifecycle callback is dispatched for.
package unnamed;

public class gn2 {
    // getParentFragmentManager(), as StateHolder.kt uses it
    public vn2 l() {
        throw new UnsupportedOperationException("gn2.l: in no file of the first commit");
    }
}
