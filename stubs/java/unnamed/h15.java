// Stands in for an R8-shrunk library class (Compose pager state) as TaskInvoker case 7 uses it: p the page size, k the
// current page, j a page brought into range, q the target page state.
package unnamed;

public class h15 {
    public final a35 q;

    public h15(a35 targetPage) {
        this.q = targetPage;
    }

    public float p() {
        throw new UnsupportedOperationException("h15.p: in no file of the first commit");
    }

    public int k() {
        throw new UnsupportedOperationException("h15.k: in no file of the first commit");
    }

    public int j(int page) {
        throw new UnsupportedOperationException("h15.j: in no file of the first commit");
    }
}
