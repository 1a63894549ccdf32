// Stands in for Compose's LinkAnnotation.Url: a link annotation that opens a URL (its listener, if any, is told of a
// click instead).
package unnamed;

/**
 * No link styles here, unlike Compose's LinkAnnotation.Url, which also holds TextLinkStyles.
 */
public final class UrlLink extends LinkAnnotationBase {
    public final String url;
    public final LinkListener listener;

    public UrlLink(String url, LinkListener listener) {
        this.url = url;
        this.listener = listener;
    }

    @Override
    public final LinkListener getLink() {
        return this.listener;
    }
}
