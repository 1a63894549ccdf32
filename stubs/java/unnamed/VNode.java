// Stands in for Jetpack Compose's vector VNode as TrimPathPainter (its PathComponent) extends it: a node of an
// image vector's tree that draws itself into a DrawScope.
package unnamed;

public abstract class VNode {
    public abstract void draw(DrawScope scope);
}
