// Stands in for Compose UI's FocusRequester: what a composable asks focus of; nothing has focus here, so a request
// is only counted.
package unnamed;

public final class FocusRequester {
    public int requests;

    /**
     * Only counts here, never throwing, unlike Compose, which throws IllegalStateException when
     * the requester is not attached to a focus node.
     */
    public final void requestFocus() {
        this.requests++;
    }
}
