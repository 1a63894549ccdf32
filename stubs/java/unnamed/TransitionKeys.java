// Stands in for Compose foundation's magnifier semantics key (MagnifierPositionInRoot) as ViewTransitionElement reads it.
package unnamed;

public final class TransitionKeys {
    public static final AccessibilityKey POSITION = new AccessibilityKey("MagnifierPositionInRoot");

    private TransitionKeys() {
    }
}
