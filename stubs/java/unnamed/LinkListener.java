// Stand-in for Compose's LinkInteractionListener: told when a link annotation is clicked.
package unnamed;

public interface LinkListener {
    void onClick(LinkAnnotationBase link);
}
