package unnamed;

// How DispatchLambda2's drawIndicator strokes an indicator's path: its brush and stroke width (dp). No file shows its
// class.
public final class IndicatorState {
    public final Brush brush;
    public final float strokeWidth;

    public IndicatorState(Brush brush, float strokeWidth) {
        this.brush = brush;
        this.strokeWidth = strokeWidth;
    }
}
