// Stands in for Compose UI's LinkAnnotation as a styled annotation: its TextLinkStyles, or null (LinkAnnotationBase).
package unnamed;

public interface StyledSource {
    StyleSet styles();
}
