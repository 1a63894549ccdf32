// Stand-in for Compose's LinkAnnotation: an annotation on text that carries a click listener.
package unnamed;

public abstract class LinkAnnotationBase {
    public abstract LinkListener getLink();
}
