// Stands in for Compose ui-text's TextInclusionStrategy: whether a piece of text whose bounds are given falls in a
// rectangle; CONTAINS_CENTER (TextInclusionStrategy.ContainsCenter) when the rectangle holds the bounds' center.
package unnamed;

public interface TextInclusionStrategy {
    TextInclusionStrategy CONTAINS_CENTER = (textBounds, rect) -> rect.containsPoint(textBounds.center());

    boolean isIncluded(Rect2 textBounds, Rect2 rect);
}
