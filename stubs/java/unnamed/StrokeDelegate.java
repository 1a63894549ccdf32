// Stands in for the spring Material's MaterialShapeDrawable animates its corner sizes with.
package unnamed;

public final class StrokeDelegate {
}
