// Stands in for Jetpack Compose's LayoutNodeSubcompositionsState.Scope (a SubcomposeLayout's measure scope) as
// ResultRoute reads it: isLookingAhead, under the name isAnimating.
package unnamed;

public interface RouteController extends BaseScope {
    default boolean isAnimating() {
        return this.isLookingAhead();
    }
}
