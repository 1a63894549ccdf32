// Stands in for Compose Material 3's DelegatingThemeAwareRippleNode: the ripple node that takes its color from the
// caller's color producer, else from LocalRippleConfiguration, else from LocalContentColor (CompositionLocals.currentValueOf).
package unnamed;

public final class SizeContext implements LocalValueReader {
    public final ColorSource color;

    public SizeContext(ColorSource color) {
        this.color = color;
    }
}
