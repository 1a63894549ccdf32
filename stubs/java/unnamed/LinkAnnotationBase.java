// Stand-in for Compose's LinkAnnotation: an annotation on text that carries a click listener.
package unnamed;

public abstract class LinkAnnotationBase implements StyledSource {
    public abstract LinkListener getLink();

    // the link's TextLinkStyles; the app's links (ClickableLinkAnnotation) are given none
    @Override
    public StyleSet styles() {
        return null;
    }
}
