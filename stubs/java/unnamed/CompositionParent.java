// Stands in for Compose runtime's CompositionContext as SurfaceTokens uses it: the parent context a compose view finds
// in its own or an ancestor's tag (androidx_compose_ui_view_composition_context).
package unnamed;

public abstract class CompositionParent {
}
