// Stands in for an R8-shrunk Compose class as StrokeComposable uses it: the fifth argument of StrokeRenderer.render,
// of which no file shows a member
package unnamed;

public class BrushSpec {
}
