/*
 * Abstract base that keeps the request source passed to its constructor.
 */
package unnamed;

public abstract class ReferenceHolder {
    public final RequestSource request;

    public ReferenceHolder(RequestSource request) {
        this.request = request;
    }
}
