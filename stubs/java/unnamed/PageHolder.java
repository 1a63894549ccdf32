// Stands in for an R8-shrunk library class as ComposeWidgets uses it: remembered by rememberPageHolder, which composes
// it on every composition.
package unnamed;

public final class PageHolder {
    public PageHolder() {
    }

    public final void compose(int changed, Composer composer) {
        throw new UnsupportedOperationException("PageHolder.compose: in no file of the first commit");
    }
}
